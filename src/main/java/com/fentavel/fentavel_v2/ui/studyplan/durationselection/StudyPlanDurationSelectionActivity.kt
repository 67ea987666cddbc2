/*
 * Screen where the user picks a study plan length for a group named in the intent that launched
 * it. After creation it inflates one item view for each entry in StudyPlanDurations. Tapping an
 * item asks the view model to create a planner with the group id and that duration. On success it
 * opens the planner screen and closes this one. Callers build the launching intent through the
 * companion's intent function so the group id extra is present.
 */
package com.fentavel.fentavel_v2.ui.studyplan.durationselection

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.fentavel.fentavel_v2.R
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner
import com.fentavel.fentavel_v2.databinding.ActivityStudyplanDurationSelectionBinding
import com.fentavel.fentavel_v2.databinding.ViewStudyplanDurationSelectionItemBinding
import com.fentavel.fentavel_v2.ui.base.BaseActivity
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanDurations
import com.fentavel.fentavel_v2.ui.studyplan.userstudyplanner.UserStudyPlannerActivity

private const val IntentExtra_GroupId = "group_id"

class StudyPlanDurationSelectionActivity: BaseActivity<ActivityStudyplanDurationSelectionBinding, StudyPlanDurationSelectionViewModel>(){

    /**
     * Read lazily on first use, which is the first item tap, so a missing extra throws then rather
     * than at launch.
     */
    private val groupId by lazy {
        if(intent == null || !intent.hasExtra(IntentExtra_GroupId)){
            throw Exception("Intent param $IntentExtra_GroupId not found")
        }else{
            intent.getStringExtra(IntentExtra_GroupId)!!
        }
    }

    override fun getViewModelClass() = StudyPlanDurationSelectionViewModel::class.java

    override fun layoutId() = R.layout.activity_studyplan_duration_selection

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        addPlans()
    }

    private fun addPlans() {

        binding.container.removeAllViews()
        StudyPlanDurations
            .map { duration ->
                ViewStudyplanDurationSelectionItemBinding.inflate(layoutInflater, binding.container, false).also {
                    it.duration = duration
                    it.root.setOnClickListener {
                        // The method reference runs only if creation succeeds; the view model
                        // routes errors elsewhere.
                        viewModel.createUserStudyPlanner(groupId, duration.duration, this::navigateStudyPlanner)
                    }
                }
            }
            .forEach { item -> binding.container.addView(item.root) }
    }

    private fun navigateStudyPlanner(userStudyPlanner: UserStudyPlanner){
        startActivity(UserStudyPlannerActivity.intent(this))
        // finish removes this screen, so going back from the planner does not return here.
        finish()
    }

    companion object {
        fun intent(context: Context, group: StudyPlanGroup) = Intent(context, StudyPlanDurationSelectionActivity::class.java).apply {
            putExtra(IntentExtra_GroupId, group.groupId)
        }
    }
}
