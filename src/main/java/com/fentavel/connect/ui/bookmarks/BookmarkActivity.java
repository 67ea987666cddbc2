/*
 * Screen that lists the user's bookmarks. On creation it asks its BookmarkViewModel to load them.
 * When called back through BookmarkView, it puts them in a RecyclerView whose row taps go back to
 * that same view model.
 */
package com.fentavel.connect.ui.bookmarks;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.databinding.ActivityBookmarksBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;

import java.util.List;

public class BookmarkActivity extends BaseActivity<ActivityBookmarksBinding, BookmarkViewModel>
    implements BookmarkView {

  @Override
  protected void onComponentCreated(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  protected void onSettingsChanged() {
  }

  @Override
  protected int layoutId() {
    return R.layout.activity_bookmarks;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the base onCreate first; binding and viewModel are used only after it returns.
    super.onCreate(savedInstanceState);
    binding.imageNavigation.setOnClickListener(v -> onBackPressed());
    viewModel.loadBookmarks();
  }

  @Override
  public void showBookmarks(List<Bookmark> bookmarkList) {
    // A new layout manager and adapter are set on every call, so after a removal the whole list is
    // rebound from the fresh list; an empty list simply shows no rows.
    binding.rvBookmarks.setLayoutManager(new LinearLayoutManager(this));
    binding.rvBookmarks.setAdapter(new BookmarkRVAdapter(getLayoutInflater(), viewModel, bookmarkList));
  }
}
