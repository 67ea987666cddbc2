/*
 * Shows the forum leaderboard. Once the view exists, it asks the view model to load the leaders.
 * When the view model calls back with the response, it fills the RecyclerView with a vertical
 * list. The view model is also passed to the adapter as the row click listener, so a tap on a row
 * goes back through it.
 */
package com.fentavel.connect.ui.forumleaderboard;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.response.ForumLeaderboardResponse;
import com.fentavel.connect.databinding.FragmentForumLeaderboardBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;

public class ForumLeaderboardFragment extends BaseFragment<FragmentForumLeaderboardBinding, ForumLeaderboardViewModel> implements ForumLeaderboardView {

    @Override
    protected int layoutId() {
        return R.layout.fragment_forum_leaderboard;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // viewModel must be set before this point, or this call throws a NullPointerException.
        viewModel.loadLeaders();
    }

    @Override
    public void onLeadersLoaded(ForumLeaderboardResponse response) {
        // A new layout manager and adapter are created on every callback, so a second load
        // replaces the list instead of adding to it.
        binding.forumLeaderboardRv.setLayoutManager(new LinearLayoutManager(activity));
        binding.forumLeaderboardRv.setAdapter(new ForumLeaderboardRVAdapter(activity.getLayoutInflater(), response.leaders, activity, viewModel));
    }

}
