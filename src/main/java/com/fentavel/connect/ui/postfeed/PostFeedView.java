/*
 * Exposes the selected feed type and attachment Uri to PostFeedViewModel.
 */
package com.fentavel.connect.ui.postfeed;

import android.net.Uri;

import com.fentavel.connect.ui.base.MvvmView;

public interface PostFeedView extends MvvmView {
    Uri getAttachmentUri();
    int getFeedType();
}
