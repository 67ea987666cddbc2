/*
 * Bookmark holding only a vacancy id. The wrapper's list starts null, so check it before use.
 */
package com.fentavel.connect.data.model;

import java.util.List;

public class VacancyBookmark {
    public String id;

    public static VacancyBookmark getVacancyBookmark(String id) {
        VacancyBookmark bookmark = new VacancyBookmark();
        bookmark.id = id;
        return bookmark;
    }

    public static class VacancyBookmarkWrapper {
        public List<VacancyBookmark> bookmarks;
    }
}
