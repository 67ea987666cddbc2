/*
 * Holds the contact form fields, prefilled from the user repository, and sends them to the API.
 * The submit method checks connectivity first, then validates, and only then makes the request. On
 * success it signals the dialog to close and shows the server message. On failure it shows an
 * error snackbar.
 */
package com.fentavel.connect.ui.market.contactus

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.request.CreateMPContactUsRequest
import com.fentavel.connect.repository.UserRepository
import com.fentavel.connect.ui.base.KBaseViewModel
import com.fentavel.connect.util.ErrorUtils
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import io.reactivex.functions.BiConsumer
import javax.inject.Inject
import timber.log.Timber

class MPContactUsViewModel @Inject constructor() : KBaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var uiUtils: UiUtils

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * This is set with postValue from the request callback, which works whatever thread the
     * callback runs on.
     */
    var closeDialogLiveData = MutableLiveData<Boolean>()

    var name = ""
    var phone = ""
    var email = ""
    var comments = ""
    var option = ""

    fun initUserDetails() {
        // When there is no user, name and email keep their current values.
        userRepository.user?.let {
            name = it.name
            email = it.emailId
        }
        // Phone always becomes empty when the repository has none, which then fails validation.
        phone = userRepository.userPhoneNo ?: ""
    }

    fun submit() {
        if (!isConnectedToInternet()) {
            // The retry calls submit again, which repeats the connectivity check before anything
            // is sent.
            uiUtils.showNoInternet(View.OnClickListener { submit() })
            return
        }

        if (validate()) {
            // The subscription is held in compositeDisposable alongside the view model's other
            // work.
            compositeDisposable += apiService.createMpContactUs(
                CreateMPContactUsRequest(option, userRepository.getUserId(), name, email, phone, comments)
            ).onBackground()
                .progress()
                .subscribe(BiConsumer { response, e: Throwable? ->
                    if (e == null) {
                        closeDialogLiveData.postValue(true)
                        uiUtils.showToast(response.message)
                    } else {
                        // If errorUtils gives null, the fixed fallback text is shown instead.
                        uiUtils.showSnackbar(errorUtils.getErrorResponse(e) ?: "Error fetching products")
                        Timber.e(e)
                    }
                })
        }
    }

    private fun validate(): Boolean {
        // Fields are checked in order, and only the first empty one is reported. For example, with
        // both name and phone empty, only "Name is required" appears. Comments are never checked,
        // and a value of spaces only passes the isEmpty test.
        val valid = when {
            name.isEmpty() -> "Name is required"
            phone.isEmpty() -> "Contact number is required"
            email.isEmpty() -> "Email is required"
            option.isEmpty() -> "Choose an option"
            else -> null
        }

        // A non-null message means a field failed, so the request is skipped.
        if (valid.isNullOrEmpty().not()) {
            uiUtils.showToast(valid)
            return false
        }

        return true
    }
}
