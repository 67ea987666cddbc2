/*
 * Lets the view model read the image address from the screen showing it.
 */
package com.fentavel.connect.ui.fullscreenimage;

import com.fentavel.connect.ui.base.MvvmView;

public interface FullScreenImageView extends MvvmView {
    String getImageUrl();
}
