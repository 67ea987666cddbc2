/*
 * Fixed study plan lengths in days; label renders 45 as "45 days".
 */
package com.fentavel.fentavel_v2.ui.studyplan

sealed class StudyPlanDuration(val duration: Int){
    class Plan45Days: StudyPlanDuration(45)
    class Plan60Days: StudyPlanDuration(60)
    class Plan120Days: StudyPlanDuration(120)
    fun label() = "${duration} days"
}
