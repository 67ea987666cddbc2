/*
 * Asks StudyPlannerController to create a user planner for a group and duration, and reports the
 * result to a caller-supplied callback.
 */
package com.fentavel.fentavel_v2.ui.studyplan.durationselection

import com.fentavel.fentavel_v2.controller.StudyPlannerController
import com.fentavel.fentavel_v2.data.studyplanner.UserStudyPlanner
import com.fentavel.fentavel_v2.ui.base.BaseViewModel
import com.fentavel.fentavel_v2.utils.extensions.not
import com.fentavel.fentavel_v2.utils.extensions.onBackground

import io.reactivex.functions.BiConsumer

class StudyPlanDurationSelectionViewModel: BaseViewModel(){

    /**
     * The subscription is passed to queue. The BiConsumer receives the result or the error, and
     * the error is tested through the imported not extension.
     */
    fun createUserStudyPlanner(groupId: String, duration: Int, completeAction: (UserStudyPlanner) -> Unit) = queue(
        StudyPlannerController.instance
            .createUserPlanner(groupId, duration)
            .onBackground()
            .progress()
            .subscribe(BiConsumer { res, err ->
                // no error means the planner was created
                if(!err){
                    completeAction(res)
                }else{
                    // Failures go to err.handle instead of completeAction, so the caller never
                    // navigates on error.
                    err.handle()
                }
            })
    )
}
