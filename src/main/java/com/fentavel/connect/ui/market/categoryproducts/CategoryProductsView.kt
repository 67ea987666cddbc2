/*
 * A marker interface that lets CategoryProductsViewModel bind to an MvvmView.
 */
package com.fentavel.connect.ui.market.categoryproducts

import com.fentavel.connect.ui.base.MvvmView

interface CategoryProductsView : MvvmView {
}
