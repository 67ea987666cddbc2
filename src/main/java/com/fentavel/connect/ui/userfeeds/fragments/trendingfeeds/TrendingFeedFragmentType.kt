/*
 * Lists the trending feed kinds and whether each one offers course selection.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds

enum class TrendingFeedFragmentType(val hasCourseSelection: Boolean) {
    TRENDING(true),
    RECENT(true),
    MY_LIST(false);
}
