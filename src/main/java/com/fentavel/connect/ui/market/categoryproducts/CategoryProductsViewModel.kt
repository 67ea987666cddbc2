/*
 * Loads marketplace categories and products through MarketRepository and keeps the full product
 * list in memory. It publishes a filtered copy through productsLiveData, filtered by the current
 * format and the selected states. Both fetch methods first check connectivity and offer a retry,
 * then show the progress dialog. Each subscribes off the main thread, hides the loader in
 * doFinally and posts results to LiveData. Changing the format or the states re-filters the cached
 * list without a network call. States are fetched separately and cached in statesList.
 */
package com.fentavel.connect.ui.market.categoryproducts

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.fentavel.connect.api.model.MPCategory
import com.fentavel.connect.api.model.MPProduct
import com.fentavel.connect.api.model.State
import com.fentavel.connect.repository.DataRepository
import com.fentavel.connect.repository.MarketRepository
import com.fentavel.connect.ui.base.BaseViewModel
import com.fentavel.connect.ui.market.MPFormats
import com.fentavel.connect.util.ErrorUtils
import com.fentavel.connect.util.UiUtils
import com.fentavel.connect.util.extensions.onBackground
import com.fentavel.connect.util.extensions.plusAssign
import com.fentavel.connect.util.extensions.progress
import timber.log.Timber
import javax.inject.Inject

class CategoryProductsViewModel @Inject constructor() : BaseViewModel<CategoryProductsView>() {

    @Inject
    lateinit var marketRepository: MarketRepository

    @Inject
    lateinit var dataRepository: DataRepository

    @Inject
    lateinit var errorUtils: ErrorUtils

    @Inject
    lateinit var uiUtils: UiUtils

    /**
     * Each category is paired with a flag, and fetchCategoriesAndProducts sets every flag to true.
     */
    var categoriesLiveData = MutableLiveData<List<Pair<MPCategory, Boolean>>>()

    /**
     * The unfiltered cache that every filter call starts from. Only a successful fetch or refresh
     * replaces it.
     */
    private var allProducts = listOf<MPProduct>()

    var selectedFormatLiveData = MutableLiveData<MPFormats>()
    var productsLiveData = MutableLiveData<List<MPProduct>>()

    fun fetchCategoriesAndProducts() {
        if (!isConnectedToInternet()) {
            // The retry listener calls this method again, so the connectivity check runs on every
            // attempt.
            uiUtils.showNoInternet(View.OnClickListener { fetchCategoriesAndProducts() })
            return
        }
        uiUtils.showProgressDialog()

        // A success arrives as a pair: first the categories, second the products. A null t2 marks
        // success.
        compositeDisposable += marketRepository.allCategoriesProducts()
            .onBackground()
            .doFinally { uiUtils.hideProgressDialog() } // hide loader
            .subscribe { t1, t2 ->
                if (t2 == null) {
                    val l = ArrayList<Pair<MPCategory, Boolean>>()
                    t1.first.forEach { l.add(it to true) }
                    categoriesLiveData.postValue(l)

                    allProducts = t1.second
                    // The format falls back to AllClasses while selectedFormatLiveData has no
                    // value.
                    productsLiveData.postValue(filter(allProducts, selectedFormatLiveData.value ?: MPFormats.AllClasses))
                } else {
                    uiUtils.showSnackbar(errorUtils.getErrorResponse(t2) ?: "Error fetching products")
                    Timber.e(t2)
                }
            }
    }

    /**
     * This filters only the cached list. It does not write selectedFormatLiveData, so later
     * refreshes and state filters use whatever format that LiveData holds.
     */
    fun filterByFormats(it: MPFormats) {
        val fl = filter(allProducts, it)
        productsLiveData.postValue(fl)
    }

    /**
     * Replaces allProducts with the products of the given category ids and leaves
     * categoriesLiveData unchanged.
     */
    fun refreshCategoryProducts(cIds: List<String>) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(View.OnClickListener { refreshCategoryProducts(cIds) })
            return
        }

        uiUtils.showProgressDialog()

        compositeDisposable += marketRepository.categoryProducts(cIds)
            .onBackground()
            .doFinally { uiUtils.hideProgressDialog() } // hide loader
            .subscribe { t1, t2 ->
                if (t2 == null) {
                    allProducts = t1
                    productsLiveData.postValue(
                        filter(
                            allProducts,
                            selectedFormatLiveData.value ?: MPFormats.AllClasses
                        )
                    )
                } else {
                    uiUtils.showSnackbar(errorUtils.getErrorResponse(t2) ?: "Error fetching products")
                    Timber.e(t2)
                }
            }
    }

    /**
     * Example: with format F and states ["A"], a product is kept only if hasFormat(F) is true and
     * its classState equals "a", ignoring case.
     */
    private fun filter(products: List<MPProduct>, format: MPFormats): List<MPProduct> {
        // For AllClasses and no selected state the same list instance is returned, unfiltered.
        val byFormat = if (format != MPFormats.AllClasses) {
            products.filter { p -> p.hasFormat(format) }
        } else {
            products
        }
        return if (selectedStates.isEmpty()) byFormat else byFormat.filter { p -> selectedStates.any { it.equals(p.classState, true) } }
    }

    /**
     * The current state selection. filterByStates replaces it as a whole, and every filter call
     * reads it.
     */
    private var selectedStates = listOf<String>()

    // An empty selection shows the products of every state.
    fun filterByStates(states: List<String>) {
        selectedStates = states
        productsLiveData.postValue(filter(allProducts, selectedFormatLiveData.value ?: MPFormats.AllClasses))
    }

    /**
     * Cached states. fetchStates returns at once while this list holds anything, so a non-empty
     * list is never fetched again.
     */
    var statesList = mutableListOf<State>()
    fun fetchStates() {
        if (statesList.isNotEmpty()) return

        compositeDisposable += dataRepository.getStates()
            .onBackground()
            .progress(uiUtils)
            .subscribe { t1, t2 ->
                if (t2 == null) {
                    // The list is cleared before adding, so it holds only the latest result.
                    statesList.clear()
                    statesList.addAll(t1)
                } else {
                    // On failure the list stays empty, so the next fetchStates call tries again.
                    uiUtils.showSnackbar(errorUtils.getErrorResponse(t2) ?: "Error fetching states")
                }
            }
    }

}
