/*
 * Gives UserFeedsViewModel its screen type, adding no methods to MvvmView.
 */
package com.fentavel.connect.ui.userfeeds;

import com.fentavel.connect.ui.base.MvvmView;

public interface UserFeedsView extends MvvmView {
}
