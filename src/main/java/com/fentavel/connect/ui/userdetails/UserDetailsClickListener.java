/*
 * Declares the tap callbacks the user-details list can report: profile actions, follow, block and
 * message actions on another user, shortcuts on one's own profile, and per-feed actions that carry
 * the UserFeed or URL involved.
 */
package com.fentavel.connect.ui.userdetails;

import android.view.View;

import com.fentavel.connect.api.model.UserFeed;

public interface UserDetailsClickListener {
    void onAddBioClicked();

    void onOptionsMenuClicked(UserFeed userFeed, View view);

    void onUserOptionsClicked(View view);

    void onFollowersClicked();

    void onFeederFollowClicked(boolean isFollow);

    void onFeederBlockClicked();

    void onFeederMessageClicked();

    void onUserBookmarksClicked();

    void onUserMessagesClicked();

    void onUserFeedersClicked();

    void onUserDownloadsClicked();

    void onBackPressed();

    void onFeedRecommedClicked(UserFeed userFeed);

    void onPostFeedClicked();

    void onFeedClicked(UserFeed userFeed);

    void onAttachmentClicked(String attachmentUrl);

    void onImageTypeFeedClicked(String imageUrl);
}
