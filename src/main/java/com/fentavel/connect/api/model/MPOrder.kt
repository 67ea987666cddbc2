/*
 * Holds an order that Gson reads from short JSON keys; it is Serializable, and its raw status
 * string is converted to a typed status each time it is asked for.
 */
package com.fentavel.connect.api.model

import com.fentavel.connect.data.model.MPOrderStatus
import com.fentavel.connect.data.model.getStatusFromStatusId
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the first five fields are declared non-null; the date, shipping and contact fields may be
 * absent.
 */
data class MPOrder(
    @field:SerializedName("_id") val id: String,
    @field:SerializedName("txid") val transactionId: String,
    @field:SerializedName("uid") val userId: String,
    @field:SerializedName("opd") val orderPlacedDate: String,
    @field:SerializedName("st") val orderStatusStr: String,
    @field:SerializedName("idd") val itemDeliveredDate: String?,
    @field:SerializedName("isd") val itemShippedDate: String?,
    @field:SerializedName("ipd") val itemPackedDate: String?,
    @field:SerializedName("shp") val shipper: String?,
    @field:SerializedName("tid") val trackingId: String?,
    @field:SerializedName("n") val name: String?,
    @field:SerializedName("phn") val phoneNo: String?,
    @field:SerializedName("add") val address: String?,
    @field:SerializedName("fid") val formatId: String?
) : Serializable {

    /**
     * The status is recomputed from orderStatusStr on every call and not cached.
     */
    fun getOrderStatus(): MPOrderStatus = getStatusFromStatusId(orderStatusStr)
}
