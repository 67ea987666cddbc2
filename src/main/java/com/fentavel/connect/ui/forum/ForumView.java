/*
 * Lets the forum view model push the Alerts count back to the screen.
 */
package com.fentavel.connect.ui.forum;

import com.fentavel.connect.ui.base.MvvmView;

public interface ForumView extends MvvmView {
    void showNotificationCount(int notificationCount);
}
