/*
 * Holds no state or logic of its own; its injectable empty constructor lets the factory build it.
 */
package com.fentavel.connect.ui.userfeeds;

import com.fentavel.connect.ui.base.BaseViewModel;

import javax.inject.Inject;

public class UserFeedsViewModel extends BaseViewModel<UserFeedsView> {

    @Inject
    public UserFeedsViewModel() {
    }

}
