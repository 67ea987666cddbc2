/*
 * Holds the feeder list for the RecyclerView and binds each entry to a view_feeder_item layout.
 * Pages are appended, the list is cleared on refresh, and follow changes are patched in place.
 * Taps are forwarded to the FeederItemClickListener passed in.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.databinding.ViewFeederItemBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FeedersRVAdapter extends RecyclerView.Adapter<FeedersRVAdapter.FeederViewHolder> {

    @NonNull
    private List<TopUserFeeder> feeders = new ArrayList<>(0);
    private final String userId;
    private final FeederItemClickListener clickListener;

    public FeedersRVAdapter(String userId, FeederItemClickListener clickListener) {
        this.userId = userId;
        this.clickListener = clickListener;
    }

    public void addFeeders(List<TopUserFeeder> topUserFeeders) {
        feeders.addAll(topUserFeeders);
        // The inserted range starts where the new items begin: with 20 rows and 10 added, size
        // becomes 30 and rows 20 to 29 are announced.
        notifyItemRangeInserted(feeders.size() - topUserFeeders.size(), topUserFeeders.size());
    }

    public void clearFeeders() {
        feeders.clear();
        notifyDataSetChanged();
    }

    public void updateFeederFollowState(String userId, boolean follow) {
        for (TopUserFeeder feeder : feeders) {
            // Ids match without regard to case, and every matching entry is updated, not just the
            // first.
            if (feeder.userId.equalsIgnoreCase(userId)) {
                int index = feeders.indexOf(feeder);
                feeder.isFollowing = follow;
                // The count shifts by one to match the new state, so the row shows the changed
                // follower total without a reload.
                if (follow) feeder.followersCount++;
                else feeder.followersCount--;
                notifyItemChanged(index);
            }
        }
    }

    @NonNull
    @Override
    public FeederViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeederViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_feeder_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FeederViewHolder holder, final int position) {
        TopUserFeeder feeder = feeders.get(position);
        holder.binding.setFeeder(feeder);
        // The button is hidden on the row whose user id equals the current user's, compared
        // without regard to case, so that row has no follow button.
        holder.binding.btnFollow.setVisibility(userId.equalsIgnoreCase(feeder.userId) ? View.GONE : View.VISIBLE);
        holder.binding.getRoot().setOnClickListener(v -> clickListener.onUserClicked(feeder.userId));
        // Sends the opposite of the current state, so a tap on a followed user asks to unfollow.
        // The row itself changes only when updateFeederFollowState is later called.
        holder.binding.btnFollow.setOnClickListener(v -> clickListener.onFollowClicked(feeder.userId, !feeder.isFollowing));
    }

    @Override
    public int getItemCount() {
        return feeders.size();
    }

    class FeederViewHolder extends BaseViewHolder<ViewFeederItemBinding> {

        public FeederViewHolder(ViewFeederItemBinding binding) {
            super(binding);
        }
    }

}
