package com.fentavel.connect.ui.articleship;

import com.fentavel.connect.ui.base.MvvmView;

/**
 * <h1>ArticleshipView</h1> <p>ArticleshipView for Articleship</p>
 */
public interface ArticleshipView extends MvvmView {

    /**
     * Method  to show Message for Articleship
     */
    void showMessages(String msg1, String msg2);

}
