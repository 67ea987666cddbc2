/*
 * Shows the user's name and course and the counts of bookmarks, saved files and unread chats, with
 * links to two other screens. The values come from SettingViewModel through the SettingView
 * callbacks. onPostCreate wires the click handlers and calls viewModel.init, which pushes the
 * course and counts. onResume calls refreshCounts again so that counts changed on other screens
 * appear on return. Name and course changes set RESULT_OK so the calling screen can tell that
 * something changed.
 */
package com.fentavel.connect.ui.setting;

import android.os.Bundle;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivitySettingsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.articleship.ArticleshipActivity;
import com.fentavel.connect.ui.base.BaseActivity;

@Deprecated
public class SettingActivity extends BaseActivity<ActivitySettingsBinding, SettingViewModel>
        implements SettingView {

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first launch this runs after onPostCreate's init, so the counts are computed twice.
        // On later returns it is the only refresh.
        viewModel.refreshCounts();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Back click goes through onBackPressed, so it behaves like the system back button.
        binding.imageBack.setOnClickListener(v -> onBackPressed());
        findViewById(R.id.text_setting_articleship).setOnClickListener(v -> navigationUtils.startActivity(ArticleshipActivity.class));
        findViewById(R.id.text_setting_advertise).setOnClickListener(v -> navigationUtils.startActivity(AdvertiseActivity.class));

        // Must run before fullName is read: the field holds "N/A" until init replaces it.
        viewModel.init();
        // fullName is read only once. Later name edits reach the screen through setUsername
        // instead.
        binding.textUsername.setText(viewModel.fullName);
    }

    @Override
    public void setCategory(String category) {
        binding.textUserCourse.setText(category);
    }

    @Override
    public void showBookmarkCount(int count) {
        binding.textBookmarkCount.setText(String.valueOf(count));
    }

    @Override
    public void showSavedFilesCount(int count) {
        binding.textSavedFilesCount.setText(String.valueOf(count));
    }

    @Override
    public void showUnreadChatsCount(int count) {
        binding.textChatsCount.setText(String.valueOf(count));
    }

    @Override
    public void onCategoryChanged() {
        // Only records the result. The caller sees RESULT_OK once the user leaves this screen.
        setResult(RESULT_OK);
    }

    @Override
    public void setUsername(String name) {
        binding.textUsername.setText(name);
        // Also marks the result, so a name change alone is enough for the caller to see RESULT_OK.
        setResult(RESULT_OK);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
