/*
 * Callback through which a list row reports the id of the user it shows; UserFeedersViewModel
 * implements it to open a user details dialog.
 */
package com.fentavel.connect.ui.userdetails.feeders;

public interface UserFeedersClickListener {
  /**
   * The argument is the userId of the tapped row's TopUserFeeder.
   */
  void onUserClicked(String userId);
}
