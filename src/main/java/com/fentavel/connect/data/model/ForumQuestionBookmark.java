/*
 * Bookmark of a forum question, stamped with the time it was created; the wrapper holds a list of
 * them.
 */
package com.fentavel.connect.data.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ForumQuestionBookmark {
    public String id;
    public String title;
    public long timeAdded;

    public static ForumQuestionBookmark getBookmark(String id, String title) {
        ForumQuestionBookmark bookmark = new ForumQuestionBookmark();
        bookmark.id = id;
        bookmark.title = title;
        // getTime() gives milliseconds since the epoch, the same clock as
        // System.currentTimeMillis().
        bookmark.timeAdded = new Date().getTime();
        return bookmark;
    }

    public static class ForumQuestionBookmarkWrapper {
        public List<ForumQuestionBookmark> bookmarks;

        /**
         * Starting with an empty list lets callers add entries without a null check.
         */
        public ForumQuestionBookmarkWrapper() {
            bookmarks = new ArrayList<>();
        }
    }
}
