/*
 * Contract the view model uses to reach its screen: getType tells it which list to fetch, and
 * showFeeders delivers each non-empty page.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface UserFeedersView extends MvvmView {

  int getType();

  void showFeeders(List<TopUserFeeder> feeders);
}
