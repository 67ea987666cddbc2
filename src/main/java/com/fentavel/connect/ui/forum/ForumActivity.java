/*
 * Hosts the forum screen: a four-page pager (home, alerts, leaders, saved) with a tab strip whose
 * Alerts tab shows a count badge, plus a search field that opens a separate search screen. The
 * count is read from preferences by ForumViewModel.getNotificationCount and comes back through
 * showNotificationCount, which rebuilds every tab view via initTabView. Selecting the Alerts page
 * resets the stored count. Alerts pushed through ForumUtils make the activity re-read the count.
 * The alerts listener is registered in onPostCreate and removed in onDestroy.
 */
package com.fentavel.connect.ui.forum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityForumBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.forumactivity.ForumActivityFragment;
import com.fentavel.connect.ui.forumbookmarks.ForumBookmarksFragment;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.ui.forumleaderboard.ForumLeaderboardFragment;
import com.fentavel.connect.ui.forumsearch.ForumSearchActivity;
import com.fentavel.connect.util.ForumUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/**
 * Serves as the ForumView for its view model and as the listener that ForumUtils calls when a
 * forum alert arrives.
 */
public class ForumActivity extends BaseActivity<ActivityForumBinding, ForumViewModel> implements ForumView, ForumUtils.ForumAlertsListener {

    @Inject
    NavigationUtils navigationUtils;

    /**
     * Created in onCreate and kept so that initTabView can build tab views from the adapter's
     * titles.
     */
    private ForumPagerAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        // Fills the @Inject fields, including the base class's viewModel, through
        // ForumActivity_MembersInjector.
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ForumPagerAdapter(getSupportFragmentManager());
        binding.containerForum.setAdapter(adapter);
        // Creates one tab per adapter page, titled by getPageTitle; initTabView then replaces each
        // tab's content with a custom view.
        binding.viewPagerTabStrip.setupWithViewPager(binding.containerForum);
        // Keeps up to two pages alive on each side of the current one. From page 0, pages 1 and 2
        // stay built, while page 3 may be destroyed and later rebuilt by the state adapter.
        binding.containerForum.setOffscreenPageLimit(2);
        binding.containerForum.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 1 is the Alerts page: opening it resets the stored count and redraws
                // the badge as 0.
                if(position == 1){
                    viewModel.clearNotificationsCount();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Draws the tabs at once with an Alerts badge of 0; the next call replaces that with the
        // stored count through showNotificationCount.
        initTabView(0);
        viewModel.getNotificationCount();
        setupSearch();
    }

    /**
     * Shows the search button only while the trimmed text is non-empty, so typing only spaces
     * keeps it hidden. Either the button or the keyboard search action runs performSearch.
     */
    private void setupSearch() {
        // RxBinding observables must be subscribed on the main thread
        RxTextView.textChanges(binding.editSearchField)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sequence -> binding.imageSearchBtn.setVisibility(sequence.toString().trim().isEmpty() ? View.GONE : View.VISIBLE));
        binding.editSearchField.setOnEditorActionListener((view, actionId, event) -> {
            // Returning true consumes the keyboard's search action; any other action returns false
            // and keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });

        binding.imageSearchBtn.setOnClickListener(view -> performSearch());
    }

    private void performSearch() {
        // The trimmed query goes into the intent before the field is cleared below; swapping the
        // two lines would always send an empty query.
        startActivity(ForumSearchActivity.getSearchIntent(this, binding.editSearchField.getText().toString().trim()));
        // Clearing the text also fires the text-change stream set up above, which hides the search
        // button again.
        binding.editSearchField.setText("");
        binding.editSearchField.clearFocus();
    }

    /**
     * Only tab 1 (Alerts) receives notificationCount; every other tab gets -1, so getTabView shows
     * no count for it.
     */
    private void initTabView(int notificationCount) {
        for (int i = 0; i < binding.viewPagerTabStrip.getTabCount(); i++) {
            TabLayout.Tab tab = binding.viewPagerTabStrip.getTabAt(i);
            if (tab != null) {
                // Removes the children of the tab's previous custom view before setCustomView
                // swaps in a newly inflated one.
                if(tab.getCustomView() != null){
                    ((ViewGroup)tab.getCustomView()).removeAllViews();
                }
                tab.setCustomView(adapter.getTabView(i, i == 1 ? notificationCount : -1));
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setupNavigationDrawer(1, binding.drawerLayout, binding.containerSideNav, binding.imageNavigation);
        setActivityAsUnreadMessageListener(binding.containerMessageCount);
        // ForumUtils keeps this activity as the listener whose onAlertRecieved refreshes the
        // badge, until onDestroy unregisters it.
        ForumUtils.getInstance().registerForumAlertsListner(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void showNotificationCount(int notificationCount) {
        initTabView(notificationCount);
    }

    @Override
    public void onAlertRecieved() {
        // The refresh ends in initTabView, which inflates and replaces views, so it is posted to
        // the UI thread in case the alert arrives on another thread.
        runOnUiThread(()-> viewModel.getNotificationCount());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ForumUtils.getInstance().unregisterForumAlertsListner();
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_forum;
    }

    /**
     * Supplies the four forum pages. As a FragmentStatePagerAdapter, it creates a new fragment in
     * getItem whenever a page has to be built, including after that page was destroyed.
     */
    private class ForumPagerAdapter extends FragmentStatePagerAdapter {

        public ForumPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions must stay in step with getPageTitle and getCount; any position outside 0
            // to 3 yields null.
            switch (position) {
                case 0:
                    return new ForumHomeFragment();
                case 1:
                    return new ForumActivityFragment();
                case 2:
                    return new ForumLeaderboardFragment();
                case 3:
                    return new ForumBookmarksFragment();
                default:
                    return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Home";
                case 1:
                    return "Alerts";
                case 2:
                    return "Leaders";
                case 3:
                    return "Saved";
                default:
                    return super.getPageTitle(position);
            }
        }

        /**
         * A notificationCount of 0 or more makes the count text visible, so 0 shows "0". A
         * negative value leaves the count view as the layout defines it.
         */
        public View getTabView(int position, int notificationCount) {
            View tabView = getLayoutInflater().inflate(R.layout.view_tabstrip_tab, null);
            ((TextView) tabView.findViewById(R.id.text_tab_title)).setText(getPageTitle(position));
            if(notificationCount >= 0){
                TextView textView = ((TextView) tabView.findViewById(R.id.text_tab_count));
                textView.setVisibility(View.VISIBLE);
                textView.setText(String.valueOf(notificationCount));
            }
            return tabView;
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle, because the pager and the tab
            // strip both take their size from this value.
            return 4;
        }
    }
}
