/*
 * Shows the user's saved forum discussions in a RecyclerView, and shows an error text instead when
 * there are none. Once the view exists it sets a vertical list layout and calls viewModel.init(),
 * which calls back into showSavedDiscussions or showError. Later deletes come back through
 * removeBookmark. The viewModel, binding and activity fields come from BaseFragment, with the view
 * model filled when onComponentCreated passes this fragment to the activity component.
 */
package com.fentavel.connect.ui.forumbookmarks;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.ForumQuestionBookmark;
import com.fentavel.connect.databinding.ActivityForumBookmarksBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;

import java.util.List;

public class ForumBookmarksFragment extends BaseFragment<ActivityForumBookmarksBinding, ForumBookmarksViewModel>
        implements ForumBookmarksView {

    @Override
    protected int layoutId() {
        return R.layout.activity_forum_bookmarks;
    }

    private ForumBookmarksRVAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set before init() so that the adapter installed by the init
        // callback can lay out rows straight away.
        binding.rvBookmarks.setLayoutManager(new LinearLayoutManager(activity));
        viewModel.init();
    }

    @Override
    public void showSavedDiscussions(List<ForumQuestionBookmark> bookmarkList) {
        // The view model doubles as the click listener, so row taps reach its onDeleteClicked and
        // onViewClicked. A new adapter replaces the old one on every call, and the error text is
        // hidden because there is a list to show.
        adapter = new ForumBookmarksRVAdapter(activity.getLayoutInflater(), bookmarkList, viewModel);
        binding.rvBookmarks.setAdapter(adapter);
        binding.textError.setVisibility(View.GONE);
    }

    @Override
    public void removeBookmark(String bookmarkId) {
        // Needs showSavedDiscussions to have run first, since that is the only place the adapter
        // is assigned.
        adapter.removeBookmark(bookmarkId);
    }

    @Override
    public void showError(String error) {
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(error);
    }
}
