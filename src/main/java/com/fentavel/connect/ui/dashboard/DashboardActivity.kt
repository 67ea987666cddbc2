/*
 * Dashboard screen that shows the user's name, course and picture and wires its buttons to the
 * user details screen, message threads and the study planner. It also fills a three-column grid
 * with the dashboard items. Grid taps come back through DashboardRVAdapter's lambda, which uses
 * the item's kind and the user's course to choose between a toast, a hand-off to the fentavel_v2
 * module and starting the item's targetActivity. onSettingsChanged rewrites the name and course
 * from userRepository.
 */
package com.fentavel.connect.ui.dashboard

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager

import com.fentavel.connect.R
import com.fentavel.connect.databinding.ActivityDashboardBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.userdetails.UserDetailsActivity
import com.fentavel.connect.util.BindingAdapters
import com.fentavel.connect.util.Constants
import com.fentavel.fentavel_v2.utils.extensions.toast

class DashboardActivity:
        BaseActivity<ActivityDashboardBinding, DashboardViewModel>() {

    private val gridAdapter = DashboardRVAdapter {
        val course = userRepository.user.course
        // Matching ignores case, so "ipcc" and "Inter" both count, and both flags test the same
        // three courses. Example: with course "final" both are true, so a Classroom tap opens
        // VideoClassesSubjectsActivity, while any other course gets the toast.
        val isPremiumRestricted = (course.equals("IPCC", true)
                || course.equals("FINAL", true)
                || course.equals("Inter", true))

        val isClassroomRestricted = (course.equals("IPCC", true)
                || course.equals("FINAL", true)
                || course.equals("Inter", true))
        // Checked in order: unrestricted Classroom and Marketplace show a toast, and Quiz always
        // does; Finpods opens through the fentavel_v2 module; everything else, including restricted
        // Classroom and Marketplace, opens targetActivity.
        when {
            it is DashboardItem.DashboardItem_Classroom && !isClassroomRestricted -> toast("Classroom to be launched soon")
            it is DashboardItem.DashboardItem_Marketplace && !isPremiumRestricted -> toast("Marketplace to be launched soon")
            it is DashboardItem.DashboardItem_Quiz -> toast("Quiz Master Coming Next Week")
            it is DashboardItem.DashboardItem_Finpods -> appRepository.fentavelV2Module.startFinpods()
            else -> navigationUtils.startActivity(Intent(this, it.targetActivity))
        }
    }

    override fun onComponentCreated(component: ActivityComponent?) {
        // Fills the injected members this screen reads; with a null component nothing is injected.
        component?.inject(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        with(binding) {
            btnGotoStudyplan.setOnClickListener {
                // Same request code as the account button, so the result doesn't show which
                // one started it.
                navigationUtils.startActivityForResult(
                        UserDetailsActivity.getUserDetailsIntent(this@DashboardActivity, userRepository.userId, true),
                        Constants.SETTINGS_REQUEST_CODE)
            }

            // Read once here; onSettingsChanged later refreshes only the name and course, not the
            // picture.
            val user = userRepository.user
            textName.text = user.name
            textDetails.text = user.course
            BindingAdapters.bindImageurl(imageUserDp, user.profileImageUrl)
            ibtnAccount.setOnClickListener {
                navigationUtils.startActivityForResult(UserDetailsActivity.getUserDetailsIntent(this@DashboardActivity, userRepository.userId, true), Constants.SETTINGS_REQUEST_CODE)
            }
            ibtnMessages.setOnClickListener { startMessageThreads() }
            containerStudyplanner.setOnClickListener { appRepository.fentavelV2Module.startStudyPlanner() }

            setupItemsGrid()
        }
    }

    private fun setupItemsGrid() {
        binding.rvItems.apply {
            // Three columns: the dashboard items fill rows of three.
            layoutManager = GridLayoutManager(this@DashboardActivity, 3)
            adapter = gridAdapter
            // Dividers in both directions draw the lines between grid cells.
            addItemDecoration(DividerItemDecoration(context, GridLayoutManager.HORIZONTAL))
            addItemDecoration(DividerItemDecoration(context, GridLayoutManager.VERTICAL))
        }
        // dashboardItems holds ten items, so three columns give four rows with a single cell in
        // the last one.
        gridAdapter.setItems(dashboardItems)
    }

    override fun layoutId(): Int = R.layout.activity_dashboard

    // The profile changed the user: show the new name and course.
    override fun onSettingsChanged() {
        binding.textName.text = userRepository.user.name
        binding.textDetails.text = userRepository.user.course
    }
}
