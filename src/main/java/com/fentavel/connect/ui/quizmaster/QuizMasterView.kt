/*
 * Declares no members beyond those inherited from MvvmView.
 */
package com.fentavel.connect.ui.quizmaster

import com.fentavel.connect.ui.base.MvvmView

interface QuizMasterView : MvvmView
