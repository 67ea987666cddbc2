/*
 * View contract for the advertise screen; it adds nothing to MvvmView.
 */
package com.fentavel.connect.ui.advertise

import com.fentavel.connect.ui.base.MvvmView

interface AdvertiseView : MvvmView {

}
