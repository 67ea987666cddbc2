/*
 * Request body with an order's name, phone number and shipping address, serialized under short
 * keys.
 */
package com.fentavel.connect.api.request

import com.google.gson.annotations.SerializedName

data class UpdateShippingAddressRequest(

    @SerializedName("n")
    val name: String,

    @SerializedName("phn")
    val phoneNo: String,

    @SerializedName("add")
    val address: String,

)
