/*
 * Every selectable plan duration, in the order the selection screen adds them.
 */
package com.fentavel.fentavel_v2.ui.studyplan

val StudyPlanDurations = listOf(
    StudyPlanDuration.Plan45Days(),
    StudyPlanDuration.Plan60Days(),
    StudyPlanDuration.Plan120Days()
)
