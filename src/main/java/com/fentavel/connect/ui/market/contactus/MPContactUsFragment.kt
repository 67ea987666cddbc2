/*
 * Shows the contact-us form as a dialog. It observes the view model's close signal and dismisses
 * itself when that signal fires. A tap on the option field opens a single-choice list, and the
 * chosen text is written both to the view model and to the field. Once these are wired, the view
 * model is asked to prefill the user's details.
 */
package com.fentavel.connect.ui.market.contactus

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.fentavel.connect.R
import com.fentavel.connect.databinding.DialogMpContactUsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseDialogFragment
import com.fentavel.connect.util.UiUtils
import javax.inject.Inject

class MPContactUsFragment : BaseDialogFragment<DialogMpContactUsBinding, MPContactUsViewModel>() {

    @Inject
    lateinit var uiUtils: UiUtils

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun layoutId() = R.layout.dialog_mp_contact_us

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any posted value dismisses the dialog, whether it is true or false.
        viewModel.closeDialogLiveData.observe(this, Observer {
            dismiss()
        })

        binding.editOption.setOnClickListener {
            showOptionsPopup()
        }

        // This runs each time the view is created, so name, email and phone are refilled from the
        // repository each time.
        viewModel.initUserDetails()
    }

    private fun showOptionsPopup() {
        val options = arrayOf(
            "I'm an Existing Customer",
            "I wish to Buy Something",
            "I want to sell my products on FentaVel"
        )

        // The view model's current option is passed as the existing selection, so the stored text
        // must match one of these strings exactly.
        uiUtils.showSingleChoiceDialog("Choose an option", viewModel.option, options, object : UiUtils.SingleChoiceDialogCallback {
            override fun onItemSelected(item: String, index: Int) {
                // The display text itself becomes the option value that submit later sends in the
                // request.
                viewModel.option = item
                binding.editOption.text = item
            }
        })
    }
}
