/*
 * Hosts a three-tab vacancies screen. After the base class creates the activity, onPostCreate sets
 * up the navigation drawer and the unread-message badge, then attaches a pager adapter and links
 * the tab strip to it. The tabs are the latest listing and two MyVacanciesFragment variants. When
 * a vacancy, edit-vacancy or settings screen returns RESULT_OK, onActivityResult sets a fresh
 * adapter so the pager asks it for new fragments. Fields marked @Inject are filled through the
 * activity component in onComponentCreated.
 */
package com.fentavel.connect.ui.vacancies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityVacanciesBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.latestvacancies.LatestVacanciesFragment;
import com.fentavel.connect.ui.myvacancies.MyVacanciesFragment;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.NavigationUtils;

import javax.inject.Inject;

public class VacanciesActivity extends BaseActivity<ActivityVacanciesBinding, VacanciesViewModel> implements VacanciesView {

    /**
     * Set by VacanciesActivity_MembersInjector when onComponentCreated injects this activity.
     */
    @Inject
    NavigationUtils navigationUtils;

    /**
     * Layout resource handed to the base class; its binding exposes the drawer, pager and
     * tab-strip views used below.
     */
    @Override
    protected int layoutId() {
        return R.layout.activity_vacancies;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        // Fills this class's @Inject field and, through the members injector, the base-class view
        // model and utilities.
        activityComponent.inject(this);
    }

    /**
     * Empty on purpose here: a settings change is picked up instead by the settings request code
     * in onActivityResult.
     */
    @Override
    protected void onSettingsChanged() {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Drawer and unread-message badge are wired by base-class helpers, using views from this
        // layout's binding.
        setupNavigationDrawer(4, binding.drawerLayout, binding.containerSideNav, binding.imageNavigation);
        setActivityAsUnreadMessageListener(binding.containerMessageCount);

        binding.containerVacancies.setAdapter(new VacanciesPagerAdapter(getSupportFragmentManager()));
        // The tab strip takes its labels from getPageTitle, so the tabs read Listing, Saved and
        // Added.
        binding.viewPagerTabStrip.setupWithViewPager(binding.containerVacancies);
        // A limit of 2 with three pages keeps all three fragments attached once created, so
        // switching tabs does not rebuild them.
        binding.containerVacancies.setOffscreenPageLimit(2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results for these three request codes trigger a reload; any other code,
        // or a canceled result, leaves the pager as it is.
        if ((requestCode == LatestVacanciesFragment.VACANCY_REQUEST_CODE
                || requestCode == MyVacanciesFragment.EDIT_VACANCY_REQUEST_CODE
                || requestCode == Constants.SETTINGS_REQUEST_CODE)
                && resultCode == RESULT_OK) {
            // reload the pages
            binding.containerVacancies.setAdapter(new VacanciesPagerAdapter(getSupportFragmentManager()));
        }
        // super runs on every path, whether or not the pages were reloaded.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Creates each tab's fragment on demand; the activity builds a new instance whenever the pages
     * must be reloaded.
     */
    private class VacanciesPagerAdapter extends FragmentStatePagerAdapter {

        public VacanciesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 2 match getCount. The two MyVacanciesFragment tabs differ only by the
            // argument to getInstance: 0 for Saved and 1 for Added, per getPageTitle.
            switch (position) {
                case 0: return new LatestVacanciesFragment();
                case 1: return MyVacanciesFragment.getInstance(0);
                case 2: return MyVacanciesFragment.getInstance(1);
                default: return null;
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0: return "Listing";
                case 1: return "Saved";
                case 2: return "Added";
            }
            // A position outside 0 to 2 falls back to the superclass title.
            return super.getPageTitle(position);
        }

        /**
         * Inflates a custom tab showing the page title. The count badge appears only when count is
         * zero or more, so a count of -1 leaves it hidden.
         */
        public View getTabView(int position, int count) {
            View tabView = getLayoutInflater().inflate(R.layout.view_tabstrip_tab, null);
            TextView textTitle = tabView.findViewById(R.id.text_tab_title);
            textTitle.setText(getPageTitle(position));

            if (count >= 0) {
                TextView textCount = tabView.findViewById(R.id.text_tab_count);
                textCount.setVisibility(View.VISIBLE);
                textCount.setText(String.valueOf(count));
            }

            return tabView;
        }


        @Override
        public int getCount() {
            // Fixed page count; getItem and getPageTitle handle exactly positions 0, 1 and 2.
            return 3;
        }
    }
}
