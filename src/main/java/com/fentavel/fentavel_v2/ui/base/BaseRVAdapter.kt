/*
 * Generic RecyclerView adapter that shows one empty-message row when the list is empty and data
 * rows otherwise. Subclasses create and bind the row holders, while the base keeps the list and
 * picks the view type. Item count, view type and binding all read itemsList, which subclasses can
 * override.
 */
package com.fentavel.fentavel_v2.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.fentavel.fentavel_v2.databinding.LayoutEmptyListErrorBinding

private const val ITEM_EMPTY_ERROR = 0

private const val ITEM_RV_ELEMENT = 1

abstract class BaseRVAdapter<D, B : ViewDataBinding, VH : BaseViewHolder<out B>> :
    RecyclerView.Adapter<VH>() {

    protected val items = mutableListOf<D>()
    open fun itemsList(): List<D> = items

    abstract fun createVH(binding: B): VH
    abstract fun bindVH(holder: VH, item: D)

    open fun emptyErrorMessage(): String = "No Items found."

    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): B

    /**
     * Replaces the whole list and redraws every row. The elements are copied into items, so later
     * changes to the passed list are not seen.
     */
    open fun setItems(_items: List<D>) {
        items.clear()
        items.addAll(_items)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return when (itemsList().isEmpty()) {
            true -> ITEM_EMPTY_ERROR
            false -> ITEM_RV_ELEMENT
        }
    }

    /**
     * With zero items the count is 1: an empty list gives one row, at position 0, of type
     * ITEM_EMPTY_ERROR.
     */
    override fun getItemCount(): Int = if (itemsList().isEmpty()) 1 else itemsList().size

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Skips binding for the empty row, whose message is set once in its holder's init.
        if (itemsList().isNotEmpty()) {
            val item = itemsList()[position]
            bindVH(holder, item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return if (viewType == ITEM_EMPTY_ERROR) {
            EmptyErrorViewHolder(
                binding = LayoutEmptyListErrorBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            val inflater = LayoutInflater.from(parent.context)
            createVH(binding = getBinding(inflater, parent, viewType))
        } as VH
    }

    inner class EmptyErrorViewHolder(binding: LayoutEmptyListErrorBinding) :
        BaseViewHolder<LayoutEmptyListErrorBinding>(binding) {
        init {
            binding.setMessage(emptyErrorMessage())
        }
    }

}
