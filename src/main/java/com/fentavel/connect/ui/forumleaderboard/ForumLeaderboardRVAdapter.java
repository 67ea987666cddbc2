/*
 * Binds leaderboard entries to list rows. Each row shows the user's name, an ordinal rank derived
 * from its list position, and a profile image loaded with Glide. The list passed to the
 * constructor is kept as is and read on every bind and count. Tapping a row sends that entry's
 * user id to the click listener.
 */
package com.fentavel.connect.ui.forumleaderboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentavel.connect.R;
import com.fentavel.connect.api.response.ForumLeaderboardResponse;
import com.fentavel.connect.databinding.ViewForumLeaderboardItemBinding;
import com.fentavel.connect.util.CircleTransform;

import java.util.List;
import java.util.Locale;

public class ForumLeaderboardRVAdapter extends RecyclerView.Adapter<ForumLeaderboardRVAdapter.ForumLeaderViewHolder> {

    private final LayoutInflater layoutInflater;
    /**
     * Read directly by getItemCount and onBindViewHolder, so it must not be null. Changes to it
     * show only after the adapter is notified.
     */
    private final List<ForumLeaderboardResponse.ForumLeaderboardItem> leaders;
    private final Context context;
    private final LeaderboardClickListener clickListener;

    public ForumLeaderboardRVAdapter(LayoutInflater layoutInflater, List<ForumLeaderboardResponse.ForumLeaderboardItem> leaders, Context context, LeaderboardClickListener clickListener) {
        this.layoutInflater = layoutInflater;
        this.leaders = leaders;
        this.context = context;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ForumLeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        return new ForumLeaderViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.view_forum_leaderboard_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ForumLeaderViewHolder holder, int position) {
        ForumLeaderboardResponse.ForumLeaderboardItem item = leaders.get(position);
        holder.binding.textUserName.setText(item.user.name);
        // Positions are zero-based, so the first row gets rank 1 and shows 1st.
        holder.binding.textLeaderNumber.setText(getSerialNumber(position + 1));
        // Glide shows the placeholder drawable while the image loads and applies CircleTransform
        // to the loaded result.
        Glide.with(context).load(item.user.profileImageUrl)
                .transform(new CircleTransform())
                .placeholder(R.drawable.placeholder_sidedrawer)
                .into(holder.binding.imageUserDp);

        // The lambda captures this row's item, so a click reports the user currently shown.
        // Rebinding the holder replaces the listener.
        holder.binding.getRoot().setOnClickListener(v -> clickListener.onUserClicked(item.user.userId));
    }

    /**
     * Ranks ending in 1 to 3 get their own suffix, except 11 to 13. Every other value gets "th",
     * e.g. 4 gives "4th", 12 gives "12th" and 21 gives "21st".
     */
    private String getSerialNumber(int position) {
        // The tens digit of the last two places is checked first. For example, 112 gives 112 % 100
        // = 12 and 12 / 10 = 1, so it takes case 0 and shows 112th. 23 gives 2 as the tens digit,
        // then 23 % 10 = 3, so it shows 23rd.
        switch (position % 100 / 10 == 1 ? 0 : position % 10) {
            case 1:
                return position + "st";
            case 2:
                return position + "nd";
            case 3:
                return position + "rd";
            default:
                return String.format(Locale.getDefault(), "%dth", position);
        }
    }

    @Override
    public int getItemCount() {
        return leaders.size();
    }

    public class ForumLeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the row's binding so that onBindViewHolder can reach its views without lookups.
         */
        ViewForumLeaderboardItemBinding binding;

        public ForumLeaderViewHolder(@NonNull ViewForumLeaderboardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by ForumLeaderboardViewModel, which receives the id of the tapped user.
     */
    public interface LeaderboardClickListener {
        void onUserClicked(String userId);
    }
}
