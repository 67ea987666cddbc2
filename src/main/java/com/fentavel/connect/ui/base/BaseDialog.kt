/*
 * AlertDialog base that inflates the data-binding layout from layoutId() in onCreate and makes its
 * root the content view, so binding is only usable from onCreate onward.
 */
package com.fentavel.connect.ui.base

import android.content.Context
import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<B: ViewDataBinding>(context: Context): AlertDialog(context) {
    protected lateinit var binding: B
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate<B>(layoutInflater, layoutId(), null, false)
        setContentView(binding.root)
    }
    @LayoutRes
    protected abstract fun layoutId(): Int
    /**
     * Does nothing when the dialog isn't showing.
     */
    protected fun safeDismiss() {
        if (isShowing) dismiss()
    }
}
