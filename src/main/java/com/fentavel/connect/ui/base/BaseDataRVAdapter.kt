/*
 * Base RecyclerView adapter that keeps its own list of items. Each row is built through the
 * subclass's getBinding and createVH and filled through bindVH. A tap on the row's root view goes
 * to the ItemClickListener given at construction. setItems replaces the whole list and redraws
 * everything, while updateItem swaps in one item matched by key() and redraws only that row.
 */
package com.fentavel.connect.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.fentavel.connect.data.model.BaseKeyTypeModel
import com.fentavel.connect.util.extensions.safeEquals

abstract class BaseDataRVAdapter<D: BaseKeyTypeModel<*>, B: ViewDataBinding, VH: BaseViewHolder<B>> constructor(
        private val clickListener: ItemClickListener<D>
): RecyclerView.Adapter<VH>() {
    interface ItemClickListener<D> {
        fun onItemClicked(item: D)
    }

    abstract fun getBinding(inflater: LayoutInflater, parent: ViewGroup): B

    abstract fun createVH(binding: B): VH

    abstract fun bindVH(holder: VH, item: D)

    /**
     * Backing list; getItems hands out this same list typed as List, not a copy.
     */
    private val items = ArrayList<D>()
    protected fun getItems(): List<D> = items
    open fun setItems(items: List<D>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        bindVH(holder, item)
        with(holder.binding) {
            root.setOnClickListener { clickListener.onItemClicked(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        val binding = getBinding(inflater, parent)
        return createVH(binding)
    }

    fun updateItem(updatedItem: D?): Boolean {
        updatedItem ?: return false
        // The first item whose key() safeEquals the new key is replaced in place. Returns false
        // when the argument is null or no key matches, so an item not yet in the list is never
        // added here.
        return items.firstOrNull { it.key() safeEquals updatedItem.key() }?.let {
            val index = items.indexOf(it)
            items[index] = updatedItem
            notifyItemChanged(index)
            true
        } ?: false
    }
}
