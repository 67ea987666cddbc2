/*
 * Fetches marketplace categories, their products and single product details from the API,
 * identifying the user through UserRepository.
 */
package com.fentavel.connect.repository

import android.util.Pair
import com.fentavel.connect.api.ApiService
import com.fentavel.connect.api.model.MPCategory
import com.fentavel.connect.api.model.MPProduct
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarketRepository
@Inject constructor() : BaseRespository() {

    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var userRepository: UserRepository

    // Fetches categories for the user's id and course, then requests products for all returned
    // category ids and emits both lists together as one Pair. An error in either call fails the
    // whole Single.
    fun allCategoriesProducts(): Single<Pair<List<MPCategory>, List<MPProduct>>> {
        return userRepository.user.let { user ->
            apiService.getMarketCategories(
                    user.userId,
                    user.course)
        }
                .flatMap { categoriesData ->
                    categoryProducts(categoriesData.map { it.id })
                            .map {
                                Pair(categoriesData, it)
                            }
                }
    }

    // Requests products for the given category ids on behalf of the current user id.
    fun categoryProducts(categories: List<String>) =
            apiService.getCategoriesProducts(
                    userRepository.getUserId(),
                    categories)

    // Requests details of one product for the current user id.
    fun productDetails(productId: String) =
            apiService.getMarketProductDetails(
                    productId,
                    userRepository.getUserId())
}
