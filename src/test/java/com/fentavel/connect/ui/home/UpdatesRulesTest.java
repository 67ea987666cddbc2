/*
 * Checks two loading rules of HomeActivity. With the network off, it shows an error and a retry
 * action, and that action loads the list once the network is back. A refresh after paging has
 * reached its end resets paging, so onLoadMore fetches the second page again. The @After hook
 * turns connectivity back on, so a failed offline assertion cannot leave later tests offline.
 */
package com.fentavel.connect.ui.home;

import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the Updates screen rests on: offline retry, and paging that starts again on refresh. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesRulesTest {

    @After
    public void backOnline() {
        Screens.online(true);
    }

    @Test
    public void offlineShowsRetryThatLoadsOnceBackOnline() {
        AppTests.signInAsha();
        Screens.online(false);
        HomeActivity home = Screens.start(HomeActivity.class, new Intent());
        RecyclerView list = home.findViewById(R.id.rv_articles);
        android.view.View root = home.getWindow().getDecorView();
        Screens.find(root, home.getString(R.string.error_no_internet));
        // While offline the adapter holds no rows at all, not even the fixed header rows.
        assertEquals(0, list.getAdapter().getItemCount());

        Screens.online(true);
        // Going back online does not load anything by itself; the click on the retry action is
        // what brings the rows in.
        Screens.find(root, home.getString(R.string.action_retry)).performClick();
        row(list, "Registration window");
    }

    @Test
    public void refreshAfterTheLastPageLetsPagingLoadAgain() {
        AppTests.signInAsha();
        HomeActivity home = Screens.start(HomeActivity.class, new Intent());
        RecyclerView list = home.findViewById(R.id.rv_articles);
        row(list, "Exam dates announced");                  // both pages shown
        home.onLoadMore();                                  // the empty page: the end
        AppTests.waitUntil(() -> !((SwipeRefreshLayout) home.findViewById(R.id.swipe_layout_home)).isRefreshing());

        home.onRefresh();                                   // back to the first page
        // 11 = 6 fixed rows + 5 news items from the first page. The second page's item is gone, so
        // the refresh replaced the list rather than appending to it.
        AppTests.waitUntil(() -> list.getAdapter().getItemCount() == 6 + 5);   // the first page alone
        home.onLoadMore();
        // One more item after onLoadMore shows that paging is no longer stuck at its end after the
        // refresh.
        AppTests.waitUntil(() -> list.getAdapter().getItemCount() == 6 + 6);
    }
}
