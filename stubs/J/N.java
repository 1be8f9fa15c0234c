// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package J;

import java.util.ArrayList;
import java.util.Map;
import org.chromium.components.autofill.SubKeyRequester;

public class N {
    public static void MScIZBOB(long nativeProfile, Object profile) {
    }

    public static Object MtOT23xw() {
        return new SubKeyRequester();
    }

    public static void M8HDpCTx(long nativePtr, String regionCode) {
    }

    public static void MXT1nVsJ(long nativePtr, String regionCode, int timeoutSeconds, Object delegate) {
    }

    public static void MDdVATYP(long nativePtr) {
    }

    public static void MriHT7LJ(long nativePtr, Object bridge) {
    }

    public static void MW86M3Ok(long nativePtr, Object bridge, String name) {
    }

    public static long MwrhffLX() {
        return 0L;
    }

    public static void MthPKzcb(long nativePtr) {
    }

    public static boolean M1pABITV(long nativePtr, Object browserContext, Object pageUrl, int minSize, int desiredSize, Object callback) {
        return false;
    }

    public static void MZE4w6uO(long nativePtr, Object browserContext, Object pageUrl) {
    }

    public static long MO1WFqzu() {
        return 0L;
    }

    public static String MDrtwxb3(String text, String pattern) {
        return text;
    }
    // engine-glue-3
    public static long M7D2N3kM() {
        return 0L;
    }

    public static void MA5QWuba(Object browserContext, int type, ArrayList list) {
    }

    public static boolean MAU7_6Tq() {
        return false;
    }

    public static boolean MB23OvTV(Object browserContext, int type) {
        return false;
    }

    public static void MNHvfXi1(long handle, Object profile, Object url, int size, Object callback) {
    }

    public static double MNitnPWj(Object profile) {
        return 0.0d;
    }

    public static void MXLP19jo(Object profile, int value) {
    }

    public static Object MZTKxIqA() {
        return null;
    }

    public static String Ma80fvz5(Object prefs, String path) {
        return null;
    }

    public static Object MeUSzoBw(Object profile) {
        return null;
    }

    public static void MexN59P3(Object browserContext, int type, ArrayList list, boolean fetchImportant) {
    }

    public static void MkOwoEXo(Object profile) {
    }

    public static boolean MmfN78Q9(String origin) {
        return false;
    }

    public static void MswahTi8(Object recorder, Object profile, Object accountId, int feature, int[] descriptionIds, int confirmationId) {
    }

    public static void MvtzH5Ni(Object profile, String origin, double value) {
    }

    // engine-glue-2
    public static void Mz5mgjYL(long nativePointer) {
    }
    /** Resets the bookmark model after the account's data is cleared. */
    public static void M00QTZm1() {
        bookmarks.clear();
    }

    /** Fills the bookmarks' modification times by guid, through the bridge. */
    public static void MbdMCjnZ(Map modifiedTimes) {
        bookmarks.forEach(b -> com.tornebex.LibertyBookmarksBridge.addToModifiedInfoMap(modifiedTimes, b.guid, b.modifiedDate));
    }

    // process-start: the engine's side of the password, autofill and popular-sites bridges
    /** The engine's lists that the bridges fill, by the handle that the engine gave or returned. */
    public static final java.util.HashMap<Long, ArrayList<Object>> nativeLists = new java.util.HashMap<>();

    private static void addToList(long handle, Object item) {
        nativeLists.computeIfAbsent(handle, h -> new ArrayList<>()).add(item);
    }

    private static long newList() {
        long handle = 1000L + nativeLists.size();
        nativeLists.put(handle, new ArrayList<>());
        return handle;
    }

    /** Attaches a LoginDatabaseBridge; returns the native side's pointer. */
    public static long MfkHvo7j(Object bridge) {
        return 1L;
    }

    /** The signon realm's domain (its host). */
    public static String Mmfe$pTO(String signonRealm) {
        String host = android.net.Uri.parse(signonRealm).getHost();
        return host == null ? "" : host;
    }

    /** Adds a found password form to the engine's store list. */
    public static void MR8PQmh7(long nativeBridge, Object bridge, long nativeStore, Object form) {
        addToList(nativeStore, form);
    }

    /** Attaches an AutofillTableBridge; returns the native side's pointer. */
    public static long Mjpc2KqO(Object bridge) {
        return 1L;
    }

    /** A new list of address profiles; returns its handle. */
    public static long MJUy26bg(long nativeBridge, Object bridge) {
        return newList();
    }

    public static void Mvc3Ppnk(long nativeBridge, Object bridge, long vector, Object profile) {
        addToList(vector, profile);
    }

    /** A new list of cards; returns its handle. */
    public static long M0jMlkBv(long nativeBridge, Object bridge) {
        return newList();
    }

    public static void MTvYGPYn(long nativeBridge, Object bridge, long vector, Object card) {
        addToList(vector, card);
    }

    /** The new-tab page takes the popular sites of its request (the entry point's hashed name is not in the tree). */
    public static void onPopularSitesFetched(long requestId, Object[] sites) {
        nativeLists.put(requestId, new ArrayList<>(java.util.Arrays.asList(sites)));
    }

    // import: the engine's password import (stand-in: PasswordCsvImporter)
    /** Starts importing the CSV file at the path. */
    public static void MTz3R79N(String path) {
        org.chromium.chrome.browser.password_manager.PasswordCsvImporter.importFile(path);
    }

    /** Drops the running import. */
    public static void M1dsWs0M() {
        org.chromium.chrome.browser.password_manager.PasswordCsvImporter.reset();
    }

    /** Goes on with the import, replacing the held passwords of the given conflict ids. */
    public static void MwLQBfqB(String sessionId, int[] ids) {
        org.chromium.chrome.browser.password_manager.PasswordCsvImporter.continueImport(sessionId, ids);
    }

    public static boolean MzIXnlkD(long nativePrefService, String path) {
        return false;
    }

    public static void Mq9orIwX(int action) {
    }

    public static long MWlLnA$6(Object caller) {
        return 0L;
    }

    public static void MdRNuqnW(long nativePtr, Object caller, Object callback) {
    }

    public static void MLYQdwUF(long nativePtr, Object caller) {
    }

    public static void MSWj76M1(Object pageInformation, int reason, Object callback) {
    }

    public static void Mtbhx3K5(Object url, Object callback) {
    }

    // backup: the engine's bookmark model (the engine keeps it on disk; the stand-in in memory)
    /** The engine's bookmarks, in the form that the bridge hands on. */
    public static final java.util.List<com.tornebex.LibertyBookmarksBridge.Bookmark> bookmarks =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Lists the bookmarks for the backup, through the bridge. */
    public static void exportBookmarks(java.util.List list) {
        bookmarks.forEach(b -> com.tornebex.LibertyBookmarksBridge.addToBookmarkList(list, b));
    }

    /** Merges a restored bookmark: the newer copy of a guid wins, and a removed one goes. */
    public static void mergeBookmark(Object restored, long modifiedDate) {
        com.tornebex.LibertyBookmarksBridge.Bookmark bookmark = (com.tornebex.LibertyBookmarksBridge.Bookmark) restored;
        for (com.tornebex.LibertyBookmarksBridge.Bookmark local : bookmarks) {
            if (local.guid.equals(bookmark.guid)) {
                if (local.modifiedDate >= modifiedDate) {
                    return;
                }
                bookmarks.remove(local);
            }
        }
        if (!bookmark.isRemoved) {
            bookmarks.add(bookmark);
        }
    }
}
