/*
 * Reads and resets the stored forum alert count and passes it to the attached ForumView.
 */
package com.fentavel.connect.ui.forum;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;

import javax.inject.Inject;

public class ForumViewModel extends BaseViewModel<ForumView> {

    @Inject
    ApiService service;

    @Inject
    PrefUtils prefUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    UserRepository userRepository;

    @Inject
    public ForumViewModel() {

    }

    /**
     * Expects a view to be attached; the activity calls this on creation and on each alert.
     */
    public void getNotificationCount() {
        getMvvmView().showNotificationCount(prefUtils.getForumAlertsCount());
    }

    public void clearNotificationsCount() {
        // Resets the stored value first, so both the preference and the badge end at 0.
        prefUtils.resetForumAlertsCount();
        getMvvmView().showNotificationCount(0);
    }
}
