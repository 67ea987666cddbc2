/*
 * Data binding adapters that turn layout attributes into view calls: a drawable resource id
 * becomes a left compound drawable, booleans switch visibility, bold type and strike-through, a
 * float sets elevation, a list is pushed into a RecyclerView's BaseRVAdapter, and a URL is loaded
 * by Glide as a circle-cropped image. Each adapter is a standalone function with no shared state,
 * called by the binding framework whenever its bound expression changes.
 */
package com.fentavel.fentavel_v2.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.fentavel.fentavel_v2.ui.base.BaseRVAdapter

/**
 * It's binding adapter file.
 * There must be created properties to bind in layout files.
 */

//for the drawable left
@BindingAdapter("drawableLeft")
fun bindDrawableLeft(view: TextView, resId: Int) {
    view.setCompoundDrawablesWithIntrinsicBounds(
        ResourcesCompat.getDrawable(
            view.resources,
            resId,
            null
        ), null, null, null

    )
}

@BindingAdapter("visibility")
fun setVisibility(view: View, visible: Boolean) {
    // False gives GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
    view.visibility = if(visible) View.VISIBLE else View.GONE
}

@BindingAdapter("isBold")
fun setBold(textView: TextView, isBold: Boolean) {
    textView.setTypeface(null, if(isBold) Typeface.BOLD else Typeface.NORMAL)
}

@BindingAdapter("isStrikeText")
fun setStrikeText(textView: TextView, isStrikeThrough: Boolean) {
    if(isStrikeThrough){
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Clearing ANDs with the inverted flag so any other paint flags already set stay
        // unchanged.
        textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("shadow")
fun setShadow(view: View, elevation: Float) {
    view.let { ViewCompat.setElevation(it, elevation)}
}

@BindingAdapter("data")
fun <D> bindRecyclerViewItems(recyclerView: RecyclerView, items: List<D>?) {
    (recyclerView.adapter as? BaseRVAdapter<D, *, *>)?.apply {
        // A null or empty list clears the adapter; if the RecyclerView's adapter is missing or not
        // a BaseRVAdapter, nothing happens.
        if(!items.isNullOrEmpty()) {
            setItems(items)
        } else {
            clearItems()
        }
    }
}

@BindingAdapter("imageUrl")
fun bindImageUrl(view: ImageView, imageUrl: String?) {
    Glide.with(view.context)
        .load(imageUrl)
        .apply(RequestOptions().circleCrop())
        .into(view)
}
