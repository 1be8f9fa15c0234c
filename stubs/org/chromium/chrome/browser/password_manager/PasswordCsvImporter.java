// Stand-in for the browser engine (Chromium), which is not rebuilt: its password import, which the
// app starts through J.N.MTz3R79N(path). As the engine does, it reads the CSV file itself, looks up
// the logins that the app's store holds for each row's realm through the LoginDatabaseBridge's
// getLogins (the native list it fills), hands the new rows to LoginDatabaseBridge.addImportedLogins,
// reports each row that clashes with a held login through Importer.addConflict and the end of the
// run through Importer.onNativePasswordsImported, later on the main thread. J.N.MwLQBfqB replaces
// the held passwords of the conflicts the user chose through the bridge's updateLogin and ends the
// run again; J.N.M1dsWs0M drops the run.
//
// The file's rules: UTF-8 (a byte-order mark is skipped); records end at LF or CRLF; fields are
// split at commas; a field in double quotes may hold commas, line breaks and doubled quotes ("").
// The first record is the header: its column names, trimmed and in any case, name the url
// (url, website, origin), the user name (username, user, login; may be absent) and the password
// (password). An empty file, a header without url or password, or an open quote at the end fails
// the run. Blank lines are skipped; a row without a password or without an http(s) url with a host
// is rejected; a row equal to a held login is skipped; every other row is imported.
package org.chromium.chrome.browser.password_manager;

import android.os.Handler;
import android.os.Looper;

import com.tornebex.Importer;
import com.tornebex.formfill.FormDigest;
import com.tornebex.formfill.LoginDatabaseBridge;
import com.tornebex.formfill.PasswordForm;

import J.N;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PasswordCsvImporter {
    private static final List<String> URL_COLUMNS = Arrays.asList("url", "website", "origin");
    private static final List<String> USERNAME_COLUMNS = Arrays.asList("username", "user", "login");

    /** The engine's handle of the list that the bridge fills with the held logins of a realm. */
    private static final long HELD_LOGINS = -1L;

    /** The rows of the running import that clash with a held login, by conflict id. */
    private static final Map<Integer, String> incomingPasswords = new HashMap<>();
    private static final Map<Integer, PasswordForm> clashingLogins = new HashMap<>();

    private PasswordCsvImporter() {}

    /** J.N.MTz3R79N. */
    public static void importFile(String path) {
        reset();
        boolean succeeded;
        try {
            succeeded = importRecords(parse(new String(Files.readAllBytes(Paths.get(path)),
                    StandardCharsets.UTF_8)));
        } catch (IOException e) {
            succeeded = false;
        }
        report(path, succeeded);
    }

    /** J.N.MwLQBfqB: the ids whose incoming password replaces the held one. */
    public static void continueImport(String sessionId, int[] ids) {
        for (int id : ids) {
            PasswordForm login = clashingLogins.get(id);
            if (login != null) {
                login.passwordValue = incomingPasswords.get(id);
                callBridge("updateLogin", login);
            }
        }
        reset();
        report(sessionId, true);
    }

    /** J.N.M1dsWs0M. */
    public static void reset() {
        incomingPasswords.clear();
        clashingLogins.clear();
    }

    private static void report(String origin, boolean succeeded) {
        new Handler(Looper.getMainLooper()).post(
                () -> Importer.onNativePasswordsImported(origin, succeeded));
    }

    private static boolean importRecords(List<List<String>> records) {
        if (records == null || records.isEmpty()) {
            return false;
        }
        List<String> header = records.get(0);
        int url = -1;
        int username = -1;
        int password = -1;
        for (int i = 0; i < header.size(); i++) {
            String name = header.get(i).trim().toLowerCase(Locale.ROOT);
            if (URL_COLUMNS.contains(name)) {
                url = i;
            } else if (USERNAME_COLUMNS.contains(name)) {
                username = i;
            } else if (name.equals("password")) {
                password = i;
            }
        }
        if (url < 0 || password < 0) {
            return false;
        }
        List<PasswordForm> imported = new ArrayList<>();
        for (int id = 1; id < records.size(); id++) {
            List<String> row = records.get(id);
            String site = field(row, url);
            String user = field(row, username);
            String incoming = field(row, password);
            String realm = signonRealm(site);
            if (realm == null || incoming.isEmpty()) {
                continue;
            }
            PasswordForm held = find(realm, site, user);
            if (held == null) {
                imported.add(importedForm(realm, site, user, incoming));
            } else if (!incoming.equals(held.passwordValue)) {
                incomingPasswords.put(id, incoming);
                clashingLogins.put(id, held);
                Importer.addConflict(id, site, user, incoming, held.passwordValue);
            }
        }
        LoginDatabaseBridge.get().addImportedLogins(imported.toArray(new PasswordForm[0]));
        return true;
    }

    /** The held login of the realm with the user name, as the bridge lists it; else null. */
    private static PasswordForm find(String realm, String site, String user) {
        callBridge("getLogins", HELD_LOGINS, false, new FormDigest(PasswordForm.Scheme.SCHEME_HTML, realm, site));
        List<Object> held = N.nativeLists.remove(HELD_LOGINS);
        for (Object login : held == null ? new ArrayList<>() : held) {
            if (user.equals(((PasswordForm) login).usernameValue)) {
                return (PasswordForm) login;
            }
        }
        return null;
    }

    private static PasswordForm importedForm(String realm, String site, String user, String password) {
        PasswordForm form = new PasswordForm();
        form.scheme = PasswordForm.Scheme.SCHEME_HTML;
        form.type = PasswordForm.Type.TYPE_IMPORTED;
        form.url = site;
        form.signonRealm = realm;
        form.usernameValue = user;
        form.passwordValue = password;
        form.dateCreated = System.currentTimeMillis();
        return form;
    }

    /** Calls one of the bridge's private methods, as the engine's native code does. */
    private static void callBridge(String name, Object... args) {
        for (Method method : LoginDatabaseBridge.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    method.invoke(LoginDatabaseBridge.get(), args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }

    private static String field(List<String> row, int index) {
        return index >= 0 && index < row.size() ? row.get(index).trim() : "";
    }

    /** scheme://host[:port]/ of an http(s) url, else null. */
    private static String signonRealm(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
            if (!(scheme.equals("http") || scheme.equals("https")) || uri.getHost() == null) {
                return null;
            }
            return scheme + "://" + uri.getHost().toLowerCase(Locale.ROOT)
                    + (uri.getPort() < 0 ? "" : ":" + uri.getPort()) + "/";
        } catch (URISyntaxException e) {
            return null;
        }
    }

    /** The file's records, blank lines left out; null when a quote is left open. */
    private static List<List<String>> parse(String text) {
        List<List<String>> records = new ArrayList<>();
        List<String> record = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = text.startsWith("\uFEFF") ? 1 : 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                record.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                endRecord(records, record, field);
                record = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (quoted) {
            return null;
        }
        endRecord(records, record, field);
        return records;
    }

    private static void endRecord(List<List<String>> records, List<String> record, StringBuilder field) {
        record.add(field.toString());
        field.setLength(0);
        if (record.size() > 1 || !record.get(0).isEmpty()) {
            records.add(record);
        }
    }
}
