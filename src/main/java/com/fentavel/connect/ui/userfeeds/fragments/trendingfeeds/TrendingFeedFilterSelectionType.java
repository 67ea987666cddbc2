/*
 * Chooses the starting category filter: the user's own course, or every category.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

public enum TrendingFeedFilterSelectionType {
    USER,
    ALL
}
