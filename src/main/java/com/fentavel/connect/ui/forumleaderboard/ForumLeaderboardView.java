/*
 * Callback the leaderboard view model uses to hand the loaded response to the screen;
 * ForumLeaderboardFragment implements it.
 */
package com.fentavel.connect.ui.forumleaderboard;

import com.fentavel.connect.api.response.ForumLeaderboardResponse;
import com.fentavel.connect.ui.base.MvvmView;

public interface ForumLeaderboardView extends MvvmView {
    void onLeadersLoaded(ForumLeaderboardResponse response);
}
