/*
 * Data binding adapter that animates a ProgressBar when a layout sets both animateTo and
 * durationMs.
 */
package com.fentavel.connect.util

import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

object AnimBindingAdapters {

    /**
     * Animates from the bar's current progress to the target with deceleration; for example, 20 to
     * 80 over 500 ms slows as it nears 80.
     */
    @JvmStatic
    @BindingAdapter(value = ["animateTo","durationMs"])
    fun animateProgress(progressView: ProgressBar, progress: Int, duration: Int) {
        val animator = ObjectAnimator.ofInt(progressView, "progress",
                progressView.progress, progress)
        animator.duration = duration.toLong()
        animator.interpolator = DecelerateInterpolator()
        animator.start()
    }
}
