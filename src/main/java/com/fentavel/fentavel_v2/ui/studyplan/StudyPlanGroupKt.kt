/*
 * All three study plan groups as a list: first, second, then both.
 */
package com.fentavel.fentavel_v2.ui.studyplan

val StudyPlanGroups = listOf(
    StudyPlanGroup.FirstGroup(),
    StudyPlanGroup.SecondGroup(),
    StudyPlanGroup.BothGroup()
)
