/*
 * Holds no state; it only supplies the BaseViewModel type this screen needs.
 */
package com.fentavel.fentavel_v2.ui.studyplan.groupselection

import com.fentavel.fentavel_v2.ui.base.BaseViewModel

class StudyPlanGroupSelectionViewModel : BaseViewModel()
