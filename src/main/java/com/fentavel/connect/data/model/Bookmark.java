/*
 * Bookmark for either an editorial or a news-feed item. Each factory copies the id and title and
 * sets type to the matching constant, and BookmarkWrapper groups a list of bookmarks. There are no
 * @SerializedName annotations, so any JSON keys follow the field names.
 */
package com.fentavel.connect.data.model;

import java.util.List;

public class Bookmark {
    public String id;
    public String title;
    /**
     * 0 means editorial and 1 means news feed. A Bookmark made with new and no factory has 0, so
     * it reads as editorial.
     */
    public int type;

    public static final int BOOKMARK_TYPE_EDITORIAL = 0;
    public static final int BOOKMARK_TYPE_NEWS_FEED = 1;

    public static Bookmark getEditorialBookmark(String editorialId, String editorialTitle) {
        Bookmark bookmark = new Bookmark();
        bookmark.id = editorialId;
        bookmark.title = editorialTitle;
        bookmark.type = BOOKMARK_TYPE_EDITORIAL;
        return bookmark;
    }

    public static Bookmark getNewsFeedBookmark(String newsId, String newsHeading) {
        Bookmark bookmark = new Bookmark();
        bookmark.id = newsId;
        bookmark.title = newsHeading;
        bookmark.type = BOOKMARK_TYPE_NEWS_FEED;
        return bookmark;
    }

    /**
     * The list starts null; check it before adding or iterating.
     */
    public static class BookmarkWrapper {
        public List<Bookmark> bookmarks;
    }
}
