/*
 * Screen for submitting an advertise request; it supplies only the activity_advertise layout and
 * injection, and all form handling is left to AdvertiseViewModel through BaseActivity.
 */
package com.fentavel.connect.ui.advertise

import com.fentavel.connect.R
import com.fentavel.connect.databinding.ActivityAdvertiseBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity

class AdvertiseActivity : BaseActivity<ActivityAdvertiseBinding, AdvertiseViewModel>(),
    AdvertiseView {
    override fun layoutId(): Int = R.layout.activity_advertise

    override fun onSettingsChanged() {

    }

    override fun onComponentCreated(component: ActivityComponent?) {
        // When no component is passed, injection is skipped and the injected members stay unset.
        if (component != null) {
            component.inject(this)
        }
    }
}
