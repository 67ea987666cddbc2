/*
 * Drives a RecyclerView profile screen with a fixed layout: a header row at position 0, a banner
 * row at position 1, then one row per feed. Feed index i therefore always sits at adapter position
 * i + 2. The adapter keeps its own copy of the user, the counts, the follow and block state, and
 * the feed list. Each update method changes that state and then notifies only the rows it affects.
 * Every view holder sends its clicks to the one shared click listener.
 */
package com.fentavel.connect.ui.userdetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.databinding.ViewFeederDetailsHeaderItemBinding;
import com.fentavel.connect.databinding.ViewFeederDetailsOtherUserBannerItemBinding;
import com.fentavel.connect.databinding.ViewFeederDetailsSameUserBannerItemBinding;
import com.fentavel.connect.databinding.ViewUserFeedTrendingBinding;
import com.fentavel.connect.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UserDetailsRVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are view-type ids. DETAILS_HEADER_ITEM is also passed to notifyItemChanged as adapter
     * position 0, so its value must stay 0.
     */
    private final int DETAILS_HEADER_ITEM = 0;
    private final int DETAILS_SAME_USER_BANNER_ITEM = 1;
    private final int DETAILS_OTHER_USER_BANNER_ITEM = 2;
    private final int DETAILS_FEED_ITEM = 3;

    private User user;
    private int followersCount;
    private int feedersCount;
    private final boolean isSameUser;
    private int blockState;
    private boolean isFollowing;
    private boolean isSettings;
    /**
     * Starts empty, so getItemCount returns 2 (header plus banner) before any feeds arrive.
     */
    private List<UserFeed> feeds = new ArrayList<>(0);

    private final UserDetailsClickListener clickListener;

    public UserDetailsRVAdapter(User user,
                                int followersCount,
                                int feedersCount,
                                boolean isSameUser,
                                int blockState,
                                boolean isFollowing,
                                boolean isSettings,
                                UserDetailsClickListener clickListener
    ) {
        this.user = user;
        this.followersCount = followersCount;
        this.feedersCount = feedersCount;
        this.isSameUser = isSameUser;
        this.blockState = blockState;
        this.isFollowing = isFollowing;
        this.isSettings = isSettings;
        this.clickListener = clickListener;
    }

    public void onUpdateUser(User user) {
        this.user = user;
        notifyItemChanged(DETAILS_HEADER_ITEM);
    }

    /**
     * Adjusts the follower count locally by one in the direction of the new state instead of
     * refetching it. For example, 10 becomes 11 on follow and returns to 10 on unfollow. Both the
     * header (count) and the banner (follow button) are then refreshed.
     */
    public void onUpdateFollowState(boolean isFollowing) {
        this.isFollowing = isFollowing;

        if (isFollowing) {
            followersCount++;
        } else {
            followersCount--;
        }

        notifyItemChanged(DETAILS_HEADER_ITEM);
        // the banner always sits at position 1
        notifyItemChanged(1);
    }

    /**
     * Block state is only shown in the banner at position 1, so only that row is refreshed.
     */
    public void onUpdateBlockState(int blockState) {
        this.blockState = blockState;
        notifyItemChanged(1);
    }

    /**
     * Appends to the existing feeds rather than replacing them, so callers that want a fresh list
     * must call clearUserFeeds first.
     */
    public void addFeeds(List<UserFeed> feeds) {
        this.feeds.addAll(feeds);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 are the fixed rows. Every position from 2 upward is a feed. The banner
        // type is chosen by isSameUser, which is fixed at construction.
        switch (position) {
            case 0:
                return DETAILS_HEADER_ITEM;

            case 1:
                return isSameUser ? DETAILS_SAME_USER_BANNER_ITEM : DETAILS_OTHER_USER_BANNER_ITEM;

            default:
                return DETAILS_FEED_ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type inflates its own data-binding layout with attachToParent false, because
        // RecyclerView attaches the row itself.
        switch (viewType) {
            case DETAILS_HEADER_ITEM:
                ViewFeederDetailsHeaderItemBinding headerItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.view_feeder_details_header_item,
                        parent,
                        false);
                return new UserDetailsHeaderViewHolder(headerItemBinding);

            case DETAILS_SAME_USER_BANNER_ITEM:
                ViewFeederDetailsSameUserBannerItemBinding sameUserBannerItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.view_feeder_details_same_user_banner_item,
                        parent,
                        false);
                return new UserDetailsSameUserBannerViewHolder(sameUserBannerItemBinding);

            case DETAILS_OTHER_USER_BANNER_ITEM:
                ViewFeederDetailsOtherUserBannerItemBinding otherUserBannerItemBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.view_feeder_details_other_user_banner_item,
                        parent,
                        false);
                return new UserDetailsOtherUserBannerViewHolder(otherUserBannerItemBinding);

            default:
                ViewUserFeedTrendingBinding feedTrendingBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.view_user_feed_trending,
                        parent,
                        false);
                return new TrendingFeedViewHolder(feedTrendingBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on holder class rather than view type. Feed rows read feeds at position - 2
        // to skip the two fixed rows, so position 2 binds feeds[0] and position 5 binds feeds[3].
        if (holder instanceof UserDetailsHeaderViewHolder) {
            ((UserDetailsHeaderViewHolder) holder).bindUserDetails(user, followersCount, feedersCount, isSameUser, isSettings);
        } else if (holder instanceof UserDetailsSameUserBannerViewHolder) {
            ((UserDetailsSameUserBannerViewHolder) holder).bind(user.name, user.profileImageUrl);
        } else if (holder instanceof UserDetailsOtherUserBannerViewHolder) {
            ((UserDetailsOtherUserBannerViewHolder) holder).bind(blockState, isFollowing);
        } else if (holder instanceof TrendingFeedViewHolder) {
            ((TrendingFeedViewHolder) holder).bind(feeds.get(position - 2));
        }
    }

    @Override
    public int getItemCount() {
        // Two fixed rows plus one per feed, e.g. 4 feeds give 6 items.
        return feeds.size() + 2;
    }

    /**
     * Matches the feed id case-insensitively and stops at the first match. It marks that feed
     * recommended, raises its count by one, and refreshes only that row. If no id matches, nothing
     * changes.
     */
    public void onUpvoted(String feedId) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(feedId)) {
                UserFeed feed = feeds.get(i);
                feed.recommendedCount += 1;
                feed.recommended = true;

                notifyItemChanged(i + 2);
                return;
            }
        }
    }

    /**
     * Removes the first feed whose id matches case-insensitively. notifyItemRemoved lets later
     * rows shift up, e.g. removing feeds[1] at position 3 moves the old feeds[2] from position 4
     * to position 3.
     */
    public void deleteFeed(UserFeed userFeed) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(userFeed.id)) {
                feeds.remove(i);
                notifyItemRemoved(i + 2);
                return;
            }
        }
    }

    /**
     * Replaces the stored object with the given one at the matching index, so later binds use the
     * new instance.
     */
    public void updateFeed(UserFeed userFeed) {
        for (int i = 0; i < feeds.size(); i++) {
            if (feeds.get(i).id.equalsIgnoreCase(userFeed.id)) {
                feeds.set(i, userFeed);
                notifyItemChanged(i + 2);
                return;
            }
        }
    }

    public void clearUserFeeds() {
        feeds.clear();
        notifyDataSetChanged();
    }

    /**
     * Back navigation is wired for every profile. The followers, feeders, options and add-bio
     * clicks are wired only when the profile belongs to the viewing user.
     */
    class UserDetailsHeaderViewHolder extends BaseViewHolder<ViewFeederDetailsHeaderItemBinding> {

        public UserDetailsHeaderViewHolder(ViewFeederDetailsHeaderItemBinding binding) {
            super(binding);
        }

        public void bindUserDetails(User user, int followersCount, int feedersCount, boolean isSameUser, boolean isSettings) {
            binding.setUser(user);
            binding.setFeedersCount(String.valueOf(feedersCount));
            binding.setFollowersCount(String.valueOf(followersCount));
            binding.setIsSameUser(isSameUser);
            binding.setIsSettings(isSettings);

            binding.imageNavigation.setOnClickListener(v -> clickListener.onBackPressed());

            if (isSameUser) {
                binding.containerFollowers.setOnClickListener(v -> clickListener.onFollowersClicked());

                binding.containerFeeders.setOnClickListener(v -> clickListener.onUserFeedersClicked());

                binding.btnOptions.setOnClickListener(clickListener::onUserOptionsClicked);

                binding.btnAddBio.setOnClickListener(v -> clickListener.onAddBioClicked());
            }
        }
    }

    /**
     * Banner for the viewer's own profile, showing name and image plus shortcuts to messages,
     * downloads, bookmarks and writing a post.
     */
    class UserDetailsSameUserBannerViewHolder extends BaseViewHolder<ViewFeederDetailsSameUserBannerItemBinding> {

        public UserDetailsSameUserBannerViewHolder(ViewFeederDetailsSameUserBannerItemBinding binding) {
            super(binding);
        }

        public void bind(String username, String profileImageUrl) {
            binding.setUsername(username);
            binding.setProfileImageUrl(profileImageUrl);

            binding.btnMessages.setOnClickListener(v -> clickListener.onUserMessagesClicked());
            binding.btnDownloads.setOnClickListener(v -> clickListener.onUserDownloadsClicked());
            binding.btnBookmarks.setOnClickListener(v -> clickListener.onUserBookmarksClicked());
            binding.layoutWannaWrite.setOnClickListener(v -> clickListener.onPostFeedClicked());
        }
    }

    class UserDetailsOtherUserBannerViewHolder extends BaseViewHolder<ViewFeederDetailsOtherUserBannerItemBinding> {

        public UserDetailsOtherUserBannerViewHolder(ViewFeederDetailsOtherUserBannerItemBinding binding) {
            super(binding);
        }

        public void bind(int blockState, boolean isFollowing) {
            binding.setIsFollowing(isFollowing);

            binding.setBlockState(blockState);

            // Sends the opposite of the currently bound follow state, so a tap while following
            // requests an unfollow. The button only changes once onUpdateFollowState rebinds this
            // row.
            binding.btnFollow.setOnClickListener(v -> clickListener.onFeederFollowClicked(!binding.getIsFollowing()));

            binding.btnMessage.setOnClickListener(v -> clickListener.onFeederMessageClicked());

            binding.btnBlock.setOnClickListener(v -> clickListener.onFeederBlockClicked());
        }
    }

    class TrendingFeedViewHolder extends BaseViewHolder<ViewUserFeedTrendingBinding> {

        public TrendingFeedViewHolder(ViewUserFeedTrendingBinding binding) {
            super(binding);
        }

        /**
         * Writes the profile user's id, name and image onto the feed object itself before binding,
         * because the feed layout reads them from the feed. This changes the object held in feeds.
         */
        public void bind(UserFeed feed) {
            feed.userId = user.userId;
            feed.username = user.name;
            feed.userProfileImageUrl = user.profileImageUrl;

            binding.setUserFeed(feed);

            binding.imageUpvote.setOnClickListener(v -> clickListener.onFeedRecommedClicked(feed));
            binding.btnOptions.setOnClickListener(v -> clickListener.onOptionsMenuClicked(feed, v));

            // feedType 1 passes the attachment URL to the image handler and 2 passes it to the
            // attachment handler. Any other value opens the feed itself.
            if (feed.feedType == 1) {
                binding.getRoot().setOnClickListener(v -> clickListener.onImageTypeFeedClicked(feed.attachmentUrl));
            } else if (feed.feedType == 2) {
                binding.getRoot().setOnClickListener(v -> clickListener.onAttachmentClicked(feed.attachmentUrl));
            } else {
                binding.getRoot().setOnClickListener(v -> clickListener.onFeedClicked(feed));
            }
        }
    }
}
