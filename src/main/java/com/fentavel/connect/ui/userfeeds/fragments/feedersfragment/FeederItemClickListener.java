/*
 * Callbacks for taps on a feeder row or on its follow button.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

public interface FeederItemClickListener {
    void onUserClicked(String userId);

    void onFollowClicked(String userId, boolean isFollow);
}
