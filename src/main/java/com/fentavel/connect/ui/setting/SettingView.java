/*
 * Callbacks SettingViewModel uses to push the course, the name and three counts into the settings
 * screen, and to report a course change.
 */
package com.fentavel.connect.ui.setting;

import com.fentavel.connect.ui.base.MvvmView;

public interface SettingView extends MvvmView {
    void setCategory(String category);

    void showBookmarkCount(int count);

    void showSavedFilesCount(int count);

    void showUnreadChatsCount(int count);

    void onCategoryChanged();

    void setUsername(String name);
}
