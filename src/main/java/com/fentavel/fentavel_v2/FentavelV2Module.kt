/*
 * Wraps an Application and a User. Constructing it builds AppModule with that user stored, and its
 * two methods then open the study planner or podcast category screens. Both set
 * FLAG_ACTIVITY_NEW_TASK, which is required because the activity is started from an application
 * context rather than an Activity.
 */
package com.fentavel.fentavel_v2

import android.app.Application
import android.content.Intent
import com.fentavel.fentavel_v2.data.User
import com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesActivity
import com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerActivity

class FentavelV2Module(private val app: Application, private val user: User) {

    init {
        // Throws if AppModule already exists, e.g. when FentavelV2App created it.
        AppModule.create(app, user)
    }

    fun startStudyPlanner() {
        val intent = Intent(app, UserStudyPlannerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        app.startActivity(intent)
    }

    fun startFinpods() {
        val intent = Intent(app, PodcastCategoriesActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        app.startActivity(intent)
    }
}
