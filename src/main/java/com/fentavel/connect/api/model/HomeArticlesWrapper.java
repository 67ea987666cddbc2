/*
 * Plain holder, without Gson annotations, for three hero editorials and a list of news feed items.
 */
package com.fentavel.connect.api.model;

import java.util.List;

public class HomeArticlesWrapper {

    public Editorial heroTopEditorial;

    public Editorial heroLeftEditorial;

    public Editorial heroRightEditorial;

    public List<NewsFeed> newsFeeds;
}
