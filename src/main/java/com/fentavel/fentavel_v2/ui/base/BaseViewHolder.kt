/*
 * Holds a row's data binding and lazily gives subclass holders the Context of its root view.
 */
package com.fentavel.fentavel_v2.ui.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<B: ViewDataBinding>(val binding: B): RecyclerView.ViewHolder(binding.root) {
    protected val context: Context by lazy { binding.root.context }
}
