/*
 * Shows the user's chat threads as three swipeable tabs (Chats, Friends, Requests), with a
 * ViewPager fed by a nested pager adapter and linked to a TabLayout. Each tab gets a custom view
 * built by the adapter, and only the Requests tab shows a count. The count starts at 0 and is
 * refreshed whenever the ChatUtils singleton calls updateChatRequestCount, which rebuilds all tab
 * views. The activity registers as that listener in onPostCreate and unregisters in onDestroy. An
 * intent extra can open the Requests tab directly.
 */
package com.fentavel.connect.ui.chatthreads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityChatThreadsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.chatapprovedthreads.ChatApprovedThreadsFragment;
import com.fentavel.connect.ui.chatfriendthreads.ChatFriendThreadsFragment;
import com.fentavel.connect.ui.chatrequestthreads.ChatRequestThreadsFragment;
import com.fentavel.connect.util.ChatUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * Activity that displays all the threads of user
 */
public class ChatThreadsActivity extends BaseActivity<ActivityChatThreadsBinding, ChatThreadsViewModel> implements ChatThreadsView, ChatUtils.ChatRequestCountListener {

    /**
     * Serves two roles: it supplies the pages to the ViewPager, and it inflates the custom tab
     * views in initTabView.
     */
    private ChatThreadsPagerAdapter adapter;
    /**
     * Intent extra key read in onCreate; a true value selects page index 2, the Requests tab.
     */
    private static final String NAVIGATE_TO_REQUEST_EXTRA = "navigate_to_requests";

    /**
     * Builds the launch intent; passing true makes onCreate open the Requests tab instead of
     * Chats.
     */
    public static Intent getIntent(Context context, boolean navigateToChatRequests) {
        Intent intent = new Intent(context, ChatThreadsActivity.class);
        intent.putExtra(NAVIGATE_TO_REQUEST_EXTRA, navigateToChatRequests);
        return intent;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_chat_threads;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must be set before setupWithViewPager, since the TabLayout builds its tabs
        // from the adapter's count and page titles.
        adapter = new ChatThreadsPagerAdapter(getSupportFragmentManager());
        binding.containerChatThreads.setAdapter(adapter);
        binding.viewPagerTabStrip.setupWithViewPager(binding.containerChatThreads);
        // With only three pages, a limit of 3 keeps every page's fragment alive, so switching tabs
        // never recreates a list.
        binding.containerChatThreads.setOffscreenPageLimit(3);
        // Runs after setupWithViewPager has created the tabs, so getTabCount is 3; until a real
        // count arrives, the Requests tab shows "0".
        initTabView(0);

        // hasExtra plus a false default means a missing extra leaves the pager on page 0 (Chats).
        if (getIntent().hasExtra(NAVIGATE_TO_REQUEST_EXTRA) && getIntent().getBooleanExtra(NAVIGATE_TO_REQUEST_EXTRA, false))
            binding.containerChatThreads.setCurrentItem(2);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The navigation image acts as the back button.
        binding.imageNavigation.setOnClickListener((view -> {
            onBackPressed();
        }));

        //register chat request count listener
        ChatUtils.getInstance().registerChatRequestCountListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onPostCreate, so count updates are no longer routed to
        // this activity once it is destroyed.
        ChatUtils.getInstance().unRegisterChatRequestCountListener();
    }

    /**
     * Maps positions 0, 1 and 2 to the approved-thread, friend-thread and request-thread
     * fragments, creating a new fragment each time the pager asks for a page.
     */
    private class ChatThreadsPagerAdapter extends FragmentStatePagerAdapter {

        public ChatThreadsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Must stay in step with the switch cases below and with index 2, which onCreate and
            // initTabView treat as the Requests tab.
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new ChatApprovedThreadsFragment();
                case 1:
                    return new ChatFriendThreadsFragment();
                case 2:
                    return new ChatRequestThreadsFragment();
                default:
                    return null;
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Chats";
                case 1:
                    return "Friends";
                case 2:
                    return "Requests";
                default:
                    // Any position outside 0–2 falls back to the superclass title.
                    return super.getPageTitle(position);
            }
        }

        /**
         * Inflates a tab view with no parent and sets its title from getPageTitle. A count of zero
         * or more makes the count text visible and fills it in; a negative count leaves the count
         * view as the layout defines it. For example, (2, 5) gives "Requests" with "5", while (0,
         * -1) gives only "Chats".
         */
        public View getTabView(int position, int count) {
            View view = getLayoutInflater().inflate(R.layout.view_tabstrip_tab, null);
            TextView title = view.findViewById(R.id.text_tab_title);
            title.setText(getPageTitle(position));

            if (count >= 0) {
                TextView countTextView = view.findViewById(R.id.text_tab_count);
                countTextView.setVisibility(View.VISIBLE);
                countTextView.setText(String.valueOf(count));
            }

            return view;
        }

    }

    /**
     * Replaces every tab's custom view, passing requestCount only to index 2 and -1 to the rest.
     * For example, requestCount 4 gives tabs 0 and 1 no count, and tab 2 shows "4". Any old custom
     * view's children are cleared before the new view is set.
     */
    private void initTabView(int requestCount) {
        for (int i = 0; i < binding.viewPagerTabStrip.getTabCount(); i++) {
            TabLayout.Tab tab = binding.viewPagerTabStrip.getTabAt(i);
            if (tab != null) {
                if (tab.getCustomView() != null) {
                    ((ViewGroup) tab.getCustomView()).removeAllViews();
                }
                tab.setCustomView(adapter.getTabView(i, i == 2 ? requestCount : -1));
            }
        }
    }

    @Override
    public void updateChatRequestCount(int count) {
        initTabView(count);
    }
}
