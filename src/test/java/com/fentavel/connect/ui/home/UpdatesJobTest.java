/*
 * Drives the Updates flow end to end under Robolectric. A signed-in user opens the Dashboard, taps
 * the Updates tile and lands on HomeActivity. Its article list is checked for editorials and
 * course news, paged past its end, searched, and one of its rows is tapped. Each step moves on
 * through Screens.next or Screens.nextIntent, so the order of clicks is the order of screens the
 * test expects.
 */
package com.fentavel.connect.ui.home;

import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Dashboard's Updates tile, the article grid with its pages, search, opening an article. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesJobTest {

    @Test
    public void updatesTileShowsEditorialsAndNewsPagesSearchesAndOpensAnArticle() {
        AppTests.signInAsha();
        DashboardActivity dashboard = Screens.start(DashboardActivity.class, new Intent());
        RecyclerView tiles = dashboard.findViewById(R.id.rv_items);
        row(tiles, "Updates").performClick();
        HomeActivity home = Screens.next(HomeActivity.class);
        RecyclerView list = home.findViewById(R.id.rv_articles);

        row(list, "Reading a balance sheet");              // a hero editorial
        row(list, "Registration window");                   // the course's news, newest first
        // The assertion reads the text of the whole list, not a single row, so it proves that no
        // news from another course appears anywhere in it.
        assertFalse(Screens.text(list).contains("New syllabus for Final"));   // another course's
        row(list, "Exam dates announced");                 // the 6th news item: the next page, asked
                                                            // for when the list's end shows
        home.onLoadMore();                                  // past the end: nothing more, paging stops
        // The swipe layout stops refreshing only once the empty page has been answered, so the
        // count below cannot be taken while that load is still running.
        AppTests.waitUntil(() -> !((SwipeRefreshLayout) home.findViewById(R.id.swipe_layout_home)).isRefreshing());
        // 12 = 6 fixed rows + 5 news items from the first page + 1 from the second; the empty
        // third page leaves the count unchanged.
        assertEquals(6 + 6, list.getAdapter().getItemCount());   // classroom row, headers, heroes; 6 news

        android.widget.EditText search = home.findViewById(R.id.edit_search_field);
        search.setText("exams");
        home.findViewById(R.id.image_search_btn).performClick();
        // The search opens InboxSearchActivity, and exactly two course news rows must match the
        // query.
        InboxSearchActivity results = Screens.next(InboxSearchActivity.class);
        RecyclerView found = results.findViewById(R.id.search_rv);
        row(found, "Exam dates announced");
        row(found, "Registration window");
        assertEquals(2, found.getAdapter().getItemCount());

        // The Home list is clicked directly after the search screen opened. Screens.nextIntent
        // reads the started intent, which must name ArticleDetailActivity and carry the row's id
        // under the "article-id" extra.
        row(list, "Registration window").performClick();
        Intent article = Screens.nextIntent();
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("n3", article.getStringExtra("article-id"));
    }
}
