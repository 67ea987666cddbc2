/*
 * Shows each entry of StudyPlanGroups as a tappable row and opens the duration selection screen
 * for the tapped group. onPostCreate rebuilds the row container from the shared list. Each row's
 * click listener forwards its own group to continueWithGroup, which starts the next screen with
 * that group.
 */
package com.fentavel.fentavel_v2.ui.studyplan.groupselection

import android.os.Bundle
import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.databinding.ActivityStudyplanGroupSelectionBinding
import com.fentavel.fentavel_v2.databinding.ViewStudyplanGroupSelectionItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroups
import com.fentavel.fentavel_v2.ui.studyplan.durationselection.StudyPlanDurationSelectionActivity

class StudyPlanGroupSelectionActivity :
    BaseActivity<ActivityStudyplanGroupSelectionBinding, StudyPlanGroupSelectionViewModel>() {

    override fun getViewModelClass(): Class<StudyPlanGroupSelectionViewModel> =
        StudyPlanGroupSelectionViewModel::class.java

    override fun layoutId(): Int = R.layout.activity_studyplan_group_selection
    /**
     * onPostCreate runs after onCreate on every creation of the activity, including after a
     * rotation, so the rows are rebuilt each time.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        addGroups()
    }

    private fun addGroups() {
        // Clearing first keeps rows from doubling if addGroups runs again on the same container.
        binding.container.removeAllViews()

        // Adds one row per entry in StudyPlanGroups, in list order. Rows are inflated unattached
        // and then added to the container below.
        StudyPlanGroups.map { group ->
            ViewStudyplanGroupSelectionItemBinding.inflate(
                layoutInflater, binding.container, false
            ).also { itemBinding ->
                itemBinding.group = group
                // Each listener captures the group of its own row, so a tap always passes the
                // group shown in that row.
                itemBinding.root.setOnClickListener { continueWithGroup(group) }
            }
        }.forEach {
            binding.container.addView(it.root)
        }
    }

    /**
     * The group goes to the next screen through StudyPlanDurationSelectionActivity.intent. This
     * activity is not finished, so Back returns to the list.
     */
    internal fun continueWithGroup(group: StudyPlanGroup) {
        startActivity(StudyPlanDurationSelectionActivity.intent(this, group))
    }
}
