/*
 * Holds the advertise form fields and submits them. onSubmit hides the keyboard, checks name,
 * phone and organisation, and then sends a CreateAdvertiseRequest with the current user id on the
 * IO scheduler, handling the result on the main thread. On success a confirmation dialog closes
 * the screen; on failure a snackbar asks the user to retry. When there is no connection, a retry
 * action calls onSubmit again.
 */
package com.fentavel.connect.ui.advertise

import android.content.DialogInterface
import android.view.View

import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.request.CreateAdvertiseRequest
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.BaseViewModel
import com.fentavel.connect.util.NavigationUtils
import com.fentavel.connect.util.UiUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AdvertiseViewModel @Inject constructor() : BaseViewModel<AdvertiseView> (){
    @Inject
    lateinit var navigationUtils: NavigationUtils

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var apiService: ApiService

    /**
     * These values start empty, so validation fails until the user fills them in.
     */
    var name: String = ""
    var phone: String = ""
    var org: String = ""

    /**
     * On advertise submit
     */
    fun onSubmit() {
        uiUtils.hideKeyboard()

        if (validateDetails() && isConnectedToInternet()) {
            uiUtils.showProgressDialog()

            val disposable = apiService.createAdvertise(
                CreateAdvertiseRequest(
                    name,
                    phone,
                    org,
                    userRepository.getUserId()
                )
            ).doFinally {
                // doFinally hides the progress dialog after success and error alike, and also when
                // the call is disposed.
                uiUtils.hideProgressDialog()
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { t1, t2 ->
                    if (t2 == null) { //No error
                        uiUtils.showConfirmDialogPositive(
                            "Advertise Created", "Successfully created!!!", "OK",
                            DialogInterface.OnClickListener { dialog, which ->
                                dialog.dismiss()
                                navigationUtils.finishActivity()
                            }
                        )
                    } else {
                        uiUtils.showSnackbar("Error creating advertise, try again.")
                    }
                }

            // Tracked with the view model's other subscriptions through compositeDisposable.
            compositeDisposable.add(disposable)
        } else if (!isConnectedToInternet()) {
            // The retry action repeats the whole flow, including validation and the connectivity
            // check.
            uiUtils.showNoInternet(View.OnClickListener { onSubmit() })
        }
    }

    private fun validateDetails(): Boolean {

        // The checks run in order, and only the first failing field's message is shown.
        var isValid = false

        //validate fields
        if (name.isEmpty()) {
            uiUtils.showSnackbar("Enter name")
        }else if (phone.isEmpty() || phone.length != 10) {
            // Only the length is checked: any ten characters pass, while "98765" (five characters)
            // fails.
            uiUtils.showSnackbar("Enter 10-digit phone number")
        } else if (org.isEmpty()) {
            uiUtils.showSnackbar("Enter Organisation")
        } else
            isValid = true

        return isValid
    }

}
