/*
 * Static helpers for bookmark data. Factory methods build Bookmark and RemovedBookmark value
 * objects, and add helpers append them to lists or maps the caller owns, one element per call.
 * getLatestModifiedTime has a map filled and returns its largest value. onTreeChanged starts one
 * background backup per registered observer, using the context from contextRef.
 */
package com.tornebex;

import J.N;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.BackupController;
import unnamed.ContextHolder;

public class LibertyBookmarksBridge {

    public static LibertyBookmarksBridge instance;
    /**
     * Read anew for every observer in onTreeChanged rather than once per call.
     */
    public static ContextHolder contextRef;
    
    public ArrayList observers;
    
    public static final class RemovedBookmark {
        public String id;
        public Long creationTime;
        public String parentId;
        public boolean isRoot;
    }

    public static final class Bookmark {
        public long type;
        public boolean isRoot;
        public String title;
        public String url;
        public long dateCreated;
        public boolean isFolder;
        public long dateAdded;
        public boolean isManaged;
        public boolean readOnly;
        public String parentId;
        public String guid;
        public String parentGuid;
        public long modifiedDate;
        public boolean isEditable;
        public boolean isRemoved;

        /**
         * id starts as the empty string, not null. createBookmark leaves guid, parentGuid,
         * modifiedDate, isEditable and isRemoved at their defaults.
         */
        public Bookmark() {
            this.id = "";
        }

        public String id;
    }

    public static Bookmark createBookmark(String id, String parentId, long type, String title, String url, long dateCreated, long dateAdded, boolean is_folder, boolean is_root, boolean is_managed, boolean readOnly) {
        Bookmark instance = new Bookmark();
        instance.id = id;
        instance.dateCreated = dateCreated;
        instance.isManaged = is_managed;
        instance.isFolder = is_folder;
        instance.readOnly = readOnly;
        instance.isRoot = is_root;
        instance.type = type;
        instance.parentId = parentId;
        instance.dateAdded = dateAdded;
        instance.title = title;
        instance.url = url;
        return instance;
    }

    public static RemovedBookmark createRemovedBookmark(String id, long creationTime, String parentId, boolean is_root) {
        RemovedBookmark bookmark = new RemovedBookmark();
        bookmark.id = id;
        bookmark.isRoot = is_root;
        bookmark.creationTime = creationTime;
        bookmark.parentId = parentId;
        return bookmark;
    }
    
    public static void addToBookmarkList(List<Bookmark> bookmarks, Bookmark object) { 
        bookmarks.add(object); 
    }

    public static void addToModifiedInfoMap(Map<String, Long> modifiedTimes, String uuid, long lastModified) { 
        modifiedTimes.put(uuid, lastModified); 
    }

    /**
     * Each value is cast to Long, so the filled map must hold only Long values.
     */
    public static Long getLatestModifiedTime() {
        Map modifiedTimes = new HashMap();
        N.MbdMCjnZ(modifiedTimes);
        
        // Starting at 0 means an empty map, or one with only negative times, yields 0; values
        // 1200, 900 and 1500 give 1500.
        Long latestModifiedTime = 0L;

        for (Iterator it = modifiedTimes.values().iterator(); it.hasNext(); ) {
            Long modifiedTime = (Long) it.next();
            if (modifiedTime > latestModifiedTime) {
                latestModifiedTime = modifiedTime;
            }
        }
        return latestModifiedTime;
    }

    public static void addToRemovedBookmarkList(List<RemovedBookmark> bookmarks, RemovedBookmark bookmark) {
        bookmarks.add(bookmark);
    }

    /**
     * Requires both instance and contextRef to be set. Every observer is cast to BackupManager, so
     * any other observer fails here.
     */
    public static void onTreeChanged() {
        // n observers start n backups. Each gets its own WeakReference to the context, so the
        // backup does not keep the context reachable by itself.
        for(int i = 0; i < instance.observers.size(); ++i) {
            BackupManager backupManager = (BackupManager)((BackupController)instance.observers.get(i));
            Context context = (Context)contextRef.get();
            backupManager.startBackgroundBackup(new WeakReference(context));
        }
    
    }
}
