/*
 * Shows a non-cancelable dialog for the buyer's name, phone and address, and reports the outcome
 * to an optional listener. The companion factory stores the shippable flag in the arguments.
 * onViewCreated copies that flag into the view model and starts observing its live data. It then
 * loads the stored details. A posted Triple is forwarded to the listener and the dialog dismisses
 * itself; the close button reports closed() and dismisses.
 */
package com.fentavel.connect.ui.market.shippingdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.fentavel.connect.R
import com.fentavel.connect.databinding.DialogShippingDetailsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseDialogFragment

/**
 * Bundle key shared by the factory and onViewCreated; the two must agree or the flag reads as
 * false.
 */
private const val OrderShippableIntentKey = "is_order_shippable"

class ShippingDetailsFragment :  BaseDialogFragment<DialogShippingDetailsBinding,ShippingDetailsViewModel>(){

    /**
     * Set by the caller after construction; while null, results and closes reach no one.
     */
    var dialogInterface: ShippingDetailsFragmentInterface? = null

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun layoutId(): Int = R.layout.dialog_shipping_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps no longer dismiss the dialog.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //is order shippable
        viewModel.isOrderShippable = arguments?.getBoolean(OrderShippableIntentKey) ?: false

        // A non-null value means submit passed validation and saved the details.
        viewModel.shippingDetailsLiveData.observe(this, Observer {shippingDetails ->
            if(shippingDetails != null){
                dialogInterface?.detailsSubmitted(shippingDetails.first, shippingDetails.second, shippingDetails.third)
                dismiss()
            }
        })
        binding.imgClose.setOnClickListener {
            dialogInterface?.closed()
            dismiss()
        }
        // Runs after the observer is attached; it fills form fields and does not post to the live
        // data, so it never dismisses the dialog.
        viewModel.initShippingDetails()
    }

    companion object{
        fun shippingDetailsFragment(isOrderShippable: Boolean) : ShippingDetailsFragment{
            val shippingFragment = ShippingDetailsFragment()
            val bundle = Bundle()
            bundle.putBoolean(OrderShippableIntentKey, isOrderShippable)
            shippingFragment.arguments = bundle
            return shippingFragment
        }
    }
}
