/*
 * Closed set of dashboard tiles, each a stateless subclass that fixes its icon, its label and the
 * activity it points to. Because the class is sealed, DashboardActivity can pick behaviour with
 * is-checks on the subclass. DashboardRVAdapter shows drawableRes and itemLabel, and
 * targetActivity is what gets started when no special case applies.
 */
package com.fentavel.connect.ui.dashboard

import android.app.Activity

import androidx.annotation.DrawableRes

import com.fentavel.connect.R
import com.fentavel.connect.ui.editorials.EditorialsActivity
import com.fentavel.connect.ui.filedownloads.FileDownloadActivity
import com.fentavel.connect.ui.forum.ForumActivity
import com.fentavel.connect.ui.home.HomeActivity
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity
import com.fentavel.connect.ui.quiz.QuizActivity
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity
import com.fentavel.connect.ui.vacancies.VacanciesActivity
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity
import com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesActivity

/**
 * No subclass overrides equals, so two instances of the same kind compare by identity, not by
 * content.
 */
sealed class DashboardItem(@DrawableRes val drawableRes: Int, val itemLabel: String, val targetActivity: Class<out Activity>) {
    /**
     * Its targetActivity is started only when the user's course makes isPremiumRestricted true.
     */
    class DashboardItem_Marketplace: DashboardItem(R.drawable.ic_dashboard_nav_marketplace, "Marketplace", CategoryProductsActivity::class.java)
    class DashboardItem_Discussions: DashboardItem(R.drawable.ic_dashboard_nav_discussions, "Discussions", ForumActivity::class.java)
    class DashboardItem_Classroom: DashboardItem(R.drawable.ic_dashboard_nav_classroom, "Classroom", VideoClassesSubjectsActivity::class.java)
    class DashboardItem_NotesFiles: DashboardItem(R.drawable.ic_dashboard_nav_files, "Notes & Files", FileDownloadActivity::class.java)
    class DashboardItem_Vacancies: DashboardItem(R.drawable.ic_dashboard_nav_vacancies, "Vacancies", VacanciesActivity::class.java)
    class DashboardItem_Editorials: DashboardItem(R.drawable.ic_dashboard_nav_editorials, "Editorials", EditorialsActivity::class.java)
    class DashboardItem_Quiz: DashboardItem(R.drawable.ic_dashboard_nav_quiz, "Quiz Master", QuizActivity::class.java)
    /**
     * Shown with the label "Community" and opens UserFeedsActivity.
     */
    class DashboardItem_Certificates: DashboardItem(R.drawable.ic_dashboard_nav_community, "Community", UserFeedsActivity::class.java)
    class DashboardItem_Newsfeed: DashboardItem(R.drawable.ic_dashboard_nav_feeds, "Updates", HomeActivity::class.java)
    /**
     * Opened through the fentavel_v2 module (FentavelV2Module.startFinpods), like the study planner card.
     */
    class DashboardItem_Finpods: DashboardItem(R.drawable.ic_audiotrack_black_24dp, "Finpods", PodcastCategoriesActivity::class.java)
}
