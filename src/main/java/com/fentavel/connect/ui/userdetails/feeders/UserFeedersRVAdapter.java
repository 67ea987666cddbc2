/*
 * Shows a growing list of TopUserFeeder rows in a RecyclerView. addFeeders appends each page and
 * tells the list only about the inserted range. Each bound row hides its follow button and count
 * texts and passes a tap, with the row's userId, to the click listener.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.databinding.ViewFeederItemBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UserFeedersRVAdapter extends RecyclerView.Adapter<UserFeedersRVAdapter.UserFeederViewModel> {

  private final UserFeedersClickListener clickListener;
  /**
   * Starts empty and only grows; nothing in this class removes or replaces rows.
   */
  private List<TopUserFeeder> feeders = new ArrayList<>(0);

  public UserFeedersRVAdapter(UserFeedersClickListener clickListener) {
    this.clickListener = clickListener;
  }

  public void addFeeders(List<TopUserFeeder> feeds) {
    this.feeders.addAll(feeds);
    // The inserted range starts at the old size: with 10 rows held and 10 added, the size is 20
    // and the range covers positions 10 to 19. An empty page inserts a range of length 0.
    notifyItemRangeInserted(feeders.size() - feeds.size(), feeds.size());
  }

  @Override
  public UserFeederViewModel onCreateViewHolder(ViewGroup parent, int viewType) {
    return new UserFeederViewModel(DataBindingUtil
        .inflate(LayoutInflater.from(parent.getContext()), R.layout.view_feeder_item, parent, false));
  }

  @Override
  public void onBindViewHolder(UserFeederViewModel holder, int position) {
    TopUserFeeder feeder = feeders.get(position);
    holder.binding.setFeeder(feeder);
    // Visibility is set again on every bind because row views are reused for other positions.
    holder.binding.btnFollow.setVisibility(View.GONE);
    // The lambda captures the feeder bound at this position, so a reused view reports the user it
    // was bound to last.
    holder.binding.getRoot().setOnClickListener(v -> clickListener.onUserClicked(feeder.userId));
    holder.binding.textFeederFeedsCount.setVisibility(View.GONE);
    holder.binding.textFollowerCount.setVisibility(View.GONE);
  }

  @Override
  public int getItemCount() {
    return feeders.size();
  }

  /**
   * Row holder wrapping the inflated ViewFeederItemBinding, which onBindViewHolder reads through
   * binding.
   */
  class UserFeederViewModel extends BaseViewHolder<ViewFeederItemBinding> {

    public UserFeederViewModel(ViewFeederItemBinding binding) {
      super(binding);
    }
  }
}
