/*
 * Shows a result dialog that the user cannot dismiss by backing out: the given state is bound to
 * the inflated layout, its image is set from the state's resource id, and the close button runs
 * the supplied callback and then dismisses.
 */
package com.fentavel.connect.ui.quizmaster

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.fentavel.connect.databinding.DialogQuizMasterResultBinding
import com.fentavel.connect.ui.quizmaster.data.QuizMasterResultState

class QuizMasterResultDialog(
        context: Context,
        private val resultState: QuizMasterResultState,
        private val _interface: () -> Unit
) : AlertDialog(context) {

    private lateinit var binding: DialogQuizMasterResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        binding = DialogQuizMasterResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.state = resultState
        binding.imgState.setImageResource(resultState.resId)
        binding.btnClose.setOnClickListener {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            _interface()
            dismiss()
        }
    }
}
