/*
 * Callbacks the home view model uses to hand the first page, later feed pages and the loading
 * state to the screen.
 */
package com.fentavel.connect.ui.home;

import com.fentavel.connect.api.model.HomeArticlesWrapper;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface HomeView extends MvvmView {
    void initArticles(HomeArticlesWrapper homeArticlesWrapper);
    void showMoreNewsFeeds(List<NewsFeed> newsFeeds);
    void showProgress(boolean show);
}
