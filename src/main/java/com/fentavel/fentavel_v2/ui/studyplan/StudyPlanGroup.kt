/*
 * Study plan groups, each pairing the id passed between screens with its display label.
 */
package com.fentavel.fentavel_v2.ui.studyplan

sealed class StudyPlanGroup(val groupId: String, val label: String){
    class FirstGroup: StudyPlanGroup("first", "First Group")
    class SecondGroup: StudyPlanGroup("second", "Second Group")
    class BothGroup: StudyPlanGroup("both", "Both Groups")
}
