/*
 * Holds the loaded trending feeds in one list and shows each in a data-bound row, sending every
 * tap to a TrendingFeedClickListener. Pages are appended with addFeeds and the list is emptied
 * with clearFeeds. onUpvoted, deleteFeed and updateFeed find a single row by id, ignoring case,
 * and refresh only that row.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.databinding.ViewUserFeedTrendingBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TrendingFeedRVAdapter extends RecyclerView.Adapter<TrendingFeedRVAdapter.TrendingFeedViewHolder> {

    private TrendingFeedClickListener clickListener;

    /**
     * Starts empty so getItemCount is 0 before the first page arrives.
     */
    private List<UserFeed> feeds = new ArrayList<>(0);
    private final boolean isAdmin;

    public TrendingFeedRVAdapter(TrendingFeedClickListener listener, boolean isAdmin) {
        this.clickListener = listener;
        this.isAdmin = isAdmin;
    }

    /**
     * The second argument is not read here.
     */
    public void addFeeds(List<UserFeed> feeds, boolean more) {
        this.feeds.addAll(feeds);
        // The start index is the old size: with 10 rows and 5 added, size becomes 15 and rows 10
        // to 14 are reported as inserted.
        notifyItemRangeInserted(this.feeds.size() - feeds.size(), feeds.size());
    }

    public void clearFeeds() {
        feeds.clear();
        notifyDataSetChanged();
    }

    /**
     * Changes the stored feed in place, adding one to its count and marking it recommended, then
     * rebinds that row. It stops at the first id match, and an unknown id changes nothing.
     */
    public void onUpvoted(String feedId) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(feedId)) {
                UserFeed feed = feeds.get(i);
                feed.recommendedCount += 1;
                feed.recommended = true;
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Removes only the first row whose id matches, and reports its index so the list animates a
     * single removal.
     */
    public void deleteFeed(UserFeed userFeed) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(userFeed.id)) {
                feeds.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    public void updateFeed(UserFeed userFeed) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(userFeed.id)) {
                feeds.set(i, userFeed);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @NonNull
    @Override
    public TrendingFeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView.
        ViewUserFeedTrendingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_user_feed_trending, parent, false);
        return new TrendingFeedViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrendingFeedViewHolder holder, int position) {
        // Listeners are set again on every bind because holders are recycled, and each lambda
        // captures the feed for this position.
        UserFeed feed = feeds.get(position);
        holder.binding.setUserFeed(feed);
        holder.binding.imageUpvote.setOnClickListener(view -> clickListener.onUpvoteClicked(feed));
        holder.binding.imageUserDp.setOnClickListener(view -> clickListener.onUserClicked(feed.userId));
        holder.binding.textUserName.setOnClickListener(view -> clickListener.onUserClicked(feed.userId));
        holder.binding.btnOptions.setOnClickListener(view -> clickListener.onOptionsMenuClicked(feed, view));

        // feed type 1 is an image feed, 2 an attachment feed
        if (feed.feedType == 1) {
            holder.binding.getRoot().setOnClickListener(view -> clickListener.onImageTypeFeedClicked(feed.attachmentUrl));
        } else if (feed.feedType == 2) {
            holder.binding.getRoot().setOnClickListener(view -> clickListener.onAttachmentClicked(feed.attachmentUrl));
        } else {
            holder.binding.getRoot().setOnClickListener(view -> clickListener.onFeedClicked(feed));
        }

        // isAdmin is final, so either every row gets the long-press or none does. Returning true
        // marks the long-press as handled.
        if (isAdmin) {
            holder.binding.getRoot().setOnLongClickListener(view -> {
                clickListener.showAdminOptions(feed);
                return true;
            });
        }

    }

    @Override
    public int getItemCount() {
        return feeds.size();
    }

    class TrendingFeedViewHolder extends BaseViewHolder<ViewUserFeedTrendingBinding> {

        public TrendingFeedViewHolder(@NonNull ViewUserFeedTrendingBinding binding) {
            super(binding);
        }
    }
}
