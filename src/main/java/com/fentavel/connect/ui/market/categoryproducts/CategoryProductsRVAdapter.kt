/*
 * A RecyclerView adapter that turns MPProduct items into market category product rows. It keeps
 * one MPFormats value, which setItems stores along with the list and which bindVH reads for each
 * row. bindVH hands that format and the product to the data binding. It then looks up the
 * product's entry for the format and shows the original price only when that entry reports a
 * discount.
 */
package com.fentavel.connect.ui.market.categoryproducts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavel.connect.api.model.MPProduct
import com.fentavel.connect.databinding.ViewMarketCategoryProductItemBinding
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.base.BaseViewHolder
import com.fentavel.connect.ui.market.MPFormats
import com.fentavel.connect.util.extensions.inrFormat
import com.fentavel.connect.util.extensions.visible

class CategoryProductsRVAdapter(clickListener: BaseDataRVAdapter.ItemClickListener<MPProduct>) :
    BaseDataRVAdapter<MPProduct, ViewMarketCategoryProductItemBinding, CategoryProductsRVAdapter.CategoryProductViewHolder>(
        clickListener
    ) {

    /**
     * The format every row is bound with. It stays AllClasses until setItems supplies another one.
     */
    private var format = MPFormats.AllClasses

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewMarketCategoryProductItemBinding {
        return ViewMarketCategoryProductItemBinding.inflate(inflater, parent, false)
    }

    override fun createVH(binding: ViewMarketCategoryProductItemBinding): CategoryProductViewHolder {
        return CategoryProductViewHolder(binding)
    }

    override fun bindVH(holder: CategoryProductViewHolder, item: MPProduct) {

        holder.binding.format = format
        holder.binding.product = item

        // This lookup may give null. The safe calls below then count the row as having no
        // discount, so the discount text is hidden.
        val mpFormat = item.getFromMPFormat(format)

        (holder.binding).textDiscountPrice.visible = mpFormat?.hasDiscount() == true
        if (mpFormat?.hasDiscount() == true) {
            // Visibility is set again on every bind, so a recycled row that had a discount hides
            // this text when its new product has none.
            holder.binding.textDiscountPrice.text = mpFormat.originalPrice().inrFormat()
        }
    }

    fun setItems(items: List<MPProduct>, format: MPFormats) {
        super.setItems(items)
        // The format is stored after the base adapter gets the list, and bindVH reads it each time
        // a row binds.
        this.format = format
    }

    inner class CategoryProductViewHolder(binding: ViewMarketCategoryProductItemBinding) :
        BaseViewHolder<ViewMarketCategoryProductItemBinding>(binding)
}
