package com.fentavel.connect.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.fentavel.connect.BR;
import com.fentavel.connect.FentaVelApplication;
import com.fentavel.connect.databinding.ViewSideNavigationBinding;
import com.fentavel.connect.databinding.ViewToolbarMessageCountBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.injection.component.DaggerActivityComponent;
import com.fentavel.connect.injection.module.ActivityModule;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.editorials.EditorialsActivity;
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.ui.home.HomeActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.ui.quiz.QuizActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.vacancies.VacanciesActivity;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.util.ChatUtils;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import javax.inject.Inject;

/**
 * Base of the app's screens. onCreate builds this activity's ActivityComponent, lets the subclass
 * inject itself (onComponentCreated), sets the layout through data binding with the view model as
 * variable "vm" and attaches this activity to the view model; onDestroy detaches it.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends BaseViewModel>
        extends AppCompatActivity implements MvvmView {

    /**
     * The screen each side-navigation item opens, by Constants.NAV_* id (the item's position).
     */
    private static final Class<?>[] NAV_ACTIVITIES = {
            HomeActivity.class,                 // NAV_INBOX
            ForumActivity.class,                // NAV_FORUM
            SettingActivity.class,              // NAV_SETTING
            FileDownloadActivity.class,         // NAV_FILE_DOWNLOADS
            VacanciesActivity.class,            // NAV_VACANCIES
            EditorialsActivity.class,           // NAV_EDITORIALS
            QuizActivity.class,                 // NAV_QUIZ
            VideoClassesSubjectsActivity.class, // NAV_VIDEO_CLASSES
            UserFeedsActivity.class,            // NAV_FEEDS
            CategoryProductsActivity.class      // NAV_MARKET
    };

    protected B binding;

    @Inject
    protected V viewModel;
    @Inject
    protected UserRepository userRepository;
    @Inject
    protected NavigationUtils navigationUtils;
    @Inject
    protected DataRepository dataRepository;
    @Inject
    protected UiUtils uiUtils;
    @Inject
    protected AppRepository appRepository;

    private ActivityComponent activityComponent;
    private ChatUtils.ChatUnreadMessagesListener unreadMessagesListener;

    @LayoutRes
    protected abstract int layoutId();

    protected abstract void onComponentCreated(ActivityComponent component);

    /**
     * Called when the settings screen (or the profile) opened with Constants.SETTINGS_REQUEST_CODE
     * returns RESULT_OK: the user's settings or course may have changed.
     */
    protected abstract void onSettingsChanged();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((FentaVelApplication) getApplication()).getComponent())
                .build();
        onComponentCreated(activityComponent);
        binding = DataBindingUtil.setContentView(this, layoutId());
        binding.setVariable(BR.vm, viewModel);
        viewModel.attachView(this);
    }

    @Override
    protected void onDestroy() {
        if (unreadMessagesListener != null) {
            ChatUtils.getInstance().removeUnreadMessagesListener(unreadMessagesListener);
        }
        if (viewModel != null) {
            viewModel.detachView();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.SETTINGS_REQUEST_CODE && resultCode == RESULT_OK) {
            onSettingsChanged();
        }
        // The screens' fragments also act on results of requests their activity started.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The component of this activity, for its fragments to inject themselves.
     */
    public ActivityComponent getActivityComponent() {
        return activityComponent;
    }

    /**
     * The view that holds the layout; overlays are added to it.
     */
    public ViewGroup getActivityContainer() {
        return findViewById(android.R.id.content);
    }

    /**
     * Hides the status bar. Must be called before the layout is set, e.g. from layoutId().
     */
    protected void setIsFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void startMessageThreads() {
        navigationUtils.startActivity(ChatThreadsActivity.getIntent(this, false));
    }

    /**
     * The nav button opens the drawer. Item n of the side navigation (n = Constants.NAV_*) is
     * marked selected on the screen of that id; a tap on another item opens its screen in place of
     * this one, except the settings, which open on top for a result.
     */
    protected void setupNavigationDrawer(int selectedNavId, DrawerLayout drawer,
                                         ViewSideNavigationBinding sideNav, ImageView navButton) {
        navButton.setOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
        ViewGroup items = (ViewGroup) sideNav.getRoot();
        for (int navId = 0; navId < items.getChildCount() && navId < NAV_ACTIVITIES.length; navId++) {
            View item = items.getChildAt(navId);
            item.setSelected(navId == selectedNavId);
            final int targetNavId = navId;
            item.setOnClickListener(v -> {
                drawer.closeDrawer(GravityCompat.START);
                if (targetNavId == selectedNavId) return;
                if (targetNavId == Constants.NAV_SETTING) {
                    navigationUtils.startActivityForResult(SettingActivity.class, Constants.SETTINGS_REQUEST_CODE);
                } else {
                    navigationUtils.startAndFinishActivity(NAV_ACTIVITIES[targetNavId]);
                }
            });
        }
    }

    /**
     * Shows the number of chat threads with unread messages on the toolbar's message icon, kept
     * up to date while this activity lives; a tap on the icon opens the chats.
     */
    protected void setActivityAsUnreadMessageListener(ViewToolbarMessageCountBinding messageCountBinding) {
        messageCountBinding.imageToolbarMessage.setOnClickListener(v -> startMessageThreads());
        unreadMessagesListener = count -> runOnUiThread(() -> showUnreadCount(messageCountBinding, count));
        ChatUtils.getInstance().addUnreadMessagesListener(unreadMessagesListener);
        showUnreadCount(messageCountBinding, dataRepository.getUnreadChatThreadIds().size());
    }

    private void showUnreadCount(ViewToolbarMessageCountBinding messageCountBinding, int count) {
        messageCountBinding.textMessageCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        messageCountBinding.textMessageCount.setText(String.valueOf(count));
    }
}
