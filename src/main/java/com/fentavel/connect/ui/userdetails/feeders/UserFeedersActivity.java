/*
 * Screen that lists, page by page, either the users the current user follows or the users
 * following them, chosen by an int extra in the launching intent. onCreate reads that extra and
 * fails without it. onPostCreate then wires the list, its adapter and a pagination listener, and
 * asks the view model for the first page at offset 0. The view model reads the type back through
 * getType and pushes each page to showFeeders, which appends it to the adapter. onLoadMore asks
 * for the next page, starting at the current item count.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.databinding.ActivityUserFeedersBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.view.VerticalListItemDecoration;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

public class UserFeedersActivity
    extends BaseActivity<ActivityUserFeedersBinding, UserFeedersViewModel>
    implements UserFeedersView, PaginationScrollListener.PaginationLoadMoreListener {

  /**
   * These values are stored under the type extra and compared in UserFeedersViewModel to choose
   * the request and the empty-list message.
   */
  public static final int USER_FEEDERS_TYPE = 0;
  public static final int USER_FOLLOWERS_TYPE = 1;
  private static final String FEEDERS_TYPE_INTENT_EXTRA = "type";
  private int type;
  private UserFeedersRVAdapter adapter;

  public static Intent getUserFeedersIntent(Context context) {
    return getUserFeedersIntent(context, USER_FEEDERS_TYPE);
  }

  public static Intent getUserFollowersIntent(Context context) {
    return getUserFeedersIntent(context, USER_FOLLOWERS_TYPE);
  }

  /**
   * Private, so outside callers can pass only the two constants above as the type.
   */
  private static Intent getUserFeedersIntent(Context context, int type) {
    Intent intent = new Intent(context, UserFeedersActivity.class);
    intent.putExtra(FEEDERS_TYPE_INTENT_EXTRA, type);
    return intent;
  }

  @Override
  protected int layoutId() {
    return R.layout.activity_user_feeders;
  }

  @Override
  protected void onComponentCreated(ActivityComponent component) {
    component.inject(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The default given to getIntExtra is never used, because hasExtra is checked first; a launch
    // without the extra ends in IllegalArgumentException.
    if (getIntent() != null && getIntent().hasExtra(FEEDERS_TYPE_INTENT_EXTRA)) {
      type = getIntent().getIntExtra(FEEDERS_TYPE_INTENT_EXTRA, USER_FEEDERS_TYPE);
    } else {
      throw new IllegalArgumentException("type is required");
    }
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    binding.imageNavigation.setOnClickListener(v -> finish());
    // The view model serves as the click listener, so a tapped row reaches onUserClicked there.
    adapter = new UserFeedersRVAdapter(viewModel);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    binding.rvFeeders.setLayoutManager(layoutManager);
    binding.rvFeeders.setAdapter(adapter);
    binding.rvFeeders.addItemDecoration(new VerticalListItemDecoration(getResources().getDimensionPixelSize(R.dimen.size_4dp)));
    binding.rvFeeders.addOnScrollListener(new PaginationScrollListener(layoutManager, this));
    // Runs after onCreate, so type is already set when the view model calls getType to build the
    // request.
    viewModel.fetchFeeders(0);
  }

  @Override
  protected void onSettingsChanged() {

  }

  @Override
  public int getType() {
    return type;
  }

  @Override
  public void showFeeders(List<TopUserFeeder> feeders) {
    adapter.addFeeders(feeders);
  }

  @Override
  public void onLoadMore() {
    // The item count becomes the next offset: after two full pages of 10 rows, the request starts
    // at 20.
    viewModel.fetchFeeders(adapter.getItemCount());
  }
}
