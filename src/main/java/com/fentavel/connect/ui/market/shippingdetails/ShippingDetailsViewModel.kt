/*
 * Holds the shipping form's fields, prefills them from the repository, validates them, and on
 * success saves and publishes them. initShippingDetails splits the stored address on newlines into
 * four fields. submit joins those fields back with a newline after each, saves through
 * userRepository, and posts the Triple that the fragment observes. Validation failures and lost
 * connectivity surface through uiUtils; connectivity failures offer a retry of submit.
 */
package com.fentavel.connect.ui.market.shippingdetails

import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.KBaseViewModel
import com.fentavel.connect.util.UiUtils
import javax.inject.Inject

class ShippingDetailsViewModel @Inject constructor() : KBaseViewModel() {

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Receives one value per successful submit, carrying the joined address rather than the
     * separate fields.
     */
    var shippingDetailsLiveData = MutableLiveData<Triple<String, String, String>>()

    var fullName = ""
    var phoneNo = ""

    /**
     * Set by the fragment from its arguments; when false, none of the address fields are checked.
     */
    var isOrderShippable = false

    var add1 = ""
    var add2 = ""
    var add3 = ""
    var addPin = ""

    fun initShippingDetails(){
        // The name is assigned directly, while phone and address may be null.
        val (name, phone, address) = userRepository.shippingDetails
        fullName = name
        phoneNo = phone ?: ""
        // A null or empty address leaves the four fields unchanged. For example, "12 A\nMG
        // Road\nPune\n411001\n" splits into five parts. The trailing "" is ignored and add1
        // through addPin get the first four parts. With fewer lines, the later fields keep their
        // old values.
        if(address?.isEmpty() == false){
            address.split("\n").apply {
                if(this.isNotEmpty()){
                    this[0].apply {
                        add1 = this
                    }
                    if(this.size >= 2){
                        this[1].apply {
                            add2 = this
                        }
                        if(this.size >= 3){
                            this[2].apply {
                                add3 = this
                            }
                            if(this.size >= 4){
                                this[3].apply {
                                    addPin = this
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun submit(){
        if(validate()){
            if(isConnectedToInternet()) {
                // Every part is followed by a newline, so blank fields still hold their line and
                // initShippingDetails splits them back into the same positions.
                val address =
                    StringBuilder().apply {
                        append(add1).appendLine()
                        append(add2).appendLine()
                        append(add3).appendLine()
                        append(addPin).appendLine()
                    }.toString()
                userRepository.saveShippingDetails(
                    fullName,
                    phoneNo,
                    address
                )
                shippingDetailsLiveData.postValue(Triple(fullName, phoneNo, address))
            }
            else{
                // The retry callback re-runs submit, which validates again.
                uiUtils.showNoInternet{submit()}
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one toast is shown.
     */
    private fun validate(): Boolean {
        when{
            fullName.isEmpty() ->{
                uiUtils.showToast("Name is required")
                return false
            }
            // Only the length is checked: a value of ten or more characters passes, digits or not.
            phoneNo.isEmpty() || phoneNo.length < 10 ->{
                uiUtils.showToast("10-digit Phone number is required")
                return false
            }
            isOrderShippable ->{
                when{
                    add1.isEmpty() ->{
                        uiUtils.showToast("Flat / House No / Floor / Building is required")
                        return false
                    }
                    add2.isEmpty() ->{
                        uiUtils.showToast("Colony / Street / Locality is required")
                        return false
                    }
                    add3.isEmpty() ->{
                        uiUtils.showToast("City / State is required")
                        return false
                    }
                    // Any pin of at least six characters passes; "4110" fails, "4110012" passes.
                    addPin.length < 6 ->{
                        uiUtils.showToast("Pin code should be 6-digit")
                        return false
                    }
                    else -> return true
                }
            }
            else -> return true
        }
    }
}
