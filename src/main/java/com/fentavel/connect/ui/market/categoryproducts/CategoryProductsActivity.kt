/*
 * Shows the marketplace product list, with filters for category, format and state that the user
 * picks through dialogs. The view model keeps the filter and product state in LiveData. Observers
 * here redraw the filter labels and feed the adapter whenever that state changes. Dialog callbacks
 * write new selections back into the view model, which then refetches or refilters the products.
 * Loading starts in onPostCreate: categories, products and states are fetched, then the format is
 * set to AllClasses. That format set runs the format observer and the first format filter.
 */
package com.fentavel.connect.ui.market.categoryproducts

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fentavel.connect.R
import com.fentavel.connect.api.model.MPProduct
import com.fentavel.connect.databinding.ActivityMarketCategoryProductsBinding
import com.fentavel.connect.injection.component.ActivityComponent
import com.fentavel.connect.ui.base.BaseActivity
import com.fentavel.connect.ui.base.BaseDataRVAdapter
import com.fentavel.connect.ui.market.MPFormats
import com.fentavel.connect.ui.market.contactus.MPContactUsFragment
import com.fentavel.connect.ui.market.orders.MarketOrdersActivity
import com.fentavel.connect.ui.market.productdetails.getMPProductDetailsIntent
import com.fentavel.connect.util.UiUtils

class CategoryProductsActivity : BaseActivity<ActivityMarketCategoryProductsBinding, CategoryProductsViewModel>(), BaseDataRVAdapter.ItemClickListener<MPProduct> {

    /**
     * The adapter is created with this activity as its click listener, so taps on products reach
     * onItemClicked.
     */
    private val productsAdapter = CategoryProductsRVAdapter(this)

    override fun onComponentCreated(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun onSettingsChanged() {
        // If the user's course is not one of these three values, the screen closes.
        if (userRepository.user.course !in setOf("IPCC", "FINAL", "Inter")) {
            onBackPressed()
        }
    }

    override fun layoutId() = R.layout.activity_market_category_products

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorMarketToolbar)
        }
       setupNavigationDrawer(9, binding.drawerLayout, binding.containerSideNav, binding.imageNavigation)
        with (binding.rvProducts) {
            layoutManager = LinearLayoutManager(this@CategoryProductsActivity)
            adapter = productsAdapter
        }

        // Each category is a pair of the category and whether it is selected; the label counts
        // only the selected ones.
        viewModel.categoriesLiveData.observe(this) { it ->
            it?.let {categories ->
                val selectedCategories = categories.filter { it.second }
                // If every category is selected the label reads "All categories"; otherwise it
                // shows a count, such as "2 categories" when 2 of 5 are selected.
                binding.textCategoryFilters.text =  if (selectedCategories.size == categories.size) {
                    "All categories"
                } else {
                    selectedCategories.map { it.first.title }.joinToString()
                    "${selectedCategories.size} categories"
                }
            }

        }

        // Each new format updates the label and refilters the products, which posts back through
        // productsLiveData.
        viewModel.selectedFormatLiveData.observe(this) {formats ->
            formats?.let {
                binding.textFormatFilters.text = it.displayName
                viewModel.filterByFormats(formats)
            }
        }

        viewModel.productsLiveData.observe(this) { products ->
            products?.let {
               // The adapter also gets the current format, or AllClasses if no format has been set
               // yet.
               productsAdapter.setItems(it, viewModel.selectedFormatLiveData.value ?: MPFormats.AllClasses)
            }

        }

        binding.textCategoryFilters.setOnClickListener { showCategoriesDialog() }
        binding.textFormatFilters.setOnClickListener { showFormatFilterDialog() }
        binding.textStates.setOnClickListener { showStatesDialog() }

        // fetch products
        viewModel.fetchCategoriesAndProducts()
        viewModel.fetchStates()
        binding.swipeLayoutHome.setOnRefreshListener {
            // The spinner is hidden straight away, so the fetch runs without a refresh indicator.
            binding.swipeLayoutHome.isRefreshing = false
            viewModel.fetchCategoriesAndProducts()
        }

        binding.imageMenu.setOnClickListener { showMenu() }

        // initial state
        viewModel.selectedFormatLiveData.postValue(MPFormats.AllClasses)
    }

    private fun showMenu() {
        uiUtils.showPopupWindow(binding.imageMenu, R.menu.activity_category_products, PopupMenu.OnMenuItemClickListener {item ->
            when (item.itemId) {
                R.id.action_orders -> {
                    startActivity(Intent(this, MarketOrdersActivity::class.java))
                    true
                }

                R.id.action_contact_us -> {
                  uiUtils.showDialogFragment(MPContactUsFragment())
                    true
                }

                else -> {
                    false
                }
            }
        })
    }

    private fun showCategoriesDialog() {
        // Nothing opens until the categories have loaded, because the value is null before then.
        viewModel.categoriesLiveData.value?.let { categories ->
            uiUtils.showMultiChoiceDialog("Select Categories", categories.map { it.first.title }.toTypedArray(), categories.map { it.second }.toBooleanArray(),
                    UiUtils.MultiChoiceDialogCallback { checkedItems ->
                        when {
                            // An empty choice is rejected, so at least one category always stays
                            // selected.
                            checkedItems.isEmpty() -> {
                                uiUtils.showSnackbar("Select atleast one category")
                            }

                            else -> {
                                // Selections are matched by title, so two categories with the same
                                // title are always checked or unchecked together.
                                val updatedCategories = categories.map { Pair(it.first, checkedItems.contains(it.first.title)) }
                                viewModel.categoriesLiveData.postValue(updatedCategories)
                                // Only the ids of the checked categories are sent for the product
                                // refresh.
                                viewModel.refreshCategoryProducts(updatedCategories.filter { it.second }.map { it.first.id })
                            }
                        }
                    })
        }
    }

    private fun showFormatFilterDialog() {
        // The current format's label is preselected; the choices are the labels of all MPFormats
        // values.
        uiUtils.showSingleChoiceDialog("Select format", viewModel.selectedFormatLiveData.value?.displayName, MPFormats.values().map { it.displayName }.toTypedArray(),
                UiUtils.SingleChoiceDialogCallback { key, _ ->
                    viewModel.selectedFormatLiveData.postValue(MPFormats.byDisplayName(key))
                })
    }

    private fun showStatesDialog() {
        // The dialog lists state names from the view model's states list, which fetchStates fills.
        val states = viewModel.statesList.map { it.state }
        uiUtils.showMultiChoiceDialog("Select State", states.toTypedArray(),
                UiUtils.MultiChoiceDialogCallback {
                    viewModel.filterByStates(it)
                    // An empty choice filters by no state, and the label then reads "All States";
                    // otherwise it shows a count, such as "3 states selected".
                    binding.textStates.text = when {
                        it.isEmpty() -> "All States"
                        else -> "${it.size} states selected"
                    }
                })
    }

    override fun onItemClicked(item: MPProduct) {
        // Only the product id goes into the intent for the details screen.
        startActivity(getMPProductDetailsIntent(this, item.id))
    }
}
