/*
 * Holds one marketplace product mapped by Gson from short JSON keys and picks which of its
 * purchase formats to price and show. The first entry of formats is the default, and lookups by id
 * or name fall back to it when nothing matches. With an empty formats list, every format and cost
 * method returns null.
 */
package com.fentavel.connect.api.model

import android.net.Uri
import com.fentavel.connect.data.model.BaseKeyTypeModel
import com.fentavel.connect.ui.market.MPFormats
import com.google.gson.annotations.SerializedName

data class MPProduct(
    @SerializedName("_id") val id: String,
    @SerializedName("t") val title: String?,
    @SerializedName("des") val description: String?,
    @SerializedName("dv_u") val demoUrl: String?,
    @SerializedName("i_us") val bannerUrl: String?,
    @SerializedName("pub") val publisher: String?,
    @SerializedName("lang") val language: String?,
    @SerializedName("v_len") val videoLength: String?,
    @SerializedName("valid") val validity: String?,
    @SerializedName("vw_limit") val viewLimit: String?,
    @SerializedName("d_solv") val doubtSolving: String?,
    @SerializedName("frmts") val formats: List<MPProductFormat>,
    @SerializedName("create_date") val createDate: String?,
    @SerializedName("att_d") val attemptDate: String,
    @SerializedName("cls_tim") val classTimings: String?,
    @SerializedName("addrs") val address: String?,
    @SerializedName("cour_dur") val courseDuration: String?,
    @SerializedName("cls_state") val classState: String?,
    @SerializedName("cls_city") val classCity: String?,
    @SerializedName("pages") val pages: String?,
    @SerializedName("deli_tim") val deliveryTime: String?,
    @SerializedName("bat_sta") val batchStarts: String?
) : BaseKeyTypeModel<String>() {

    override fun key(): String {
        return id
    }

    /**
     * Null when formats is empty, which makes every default-based method below return null too.
     */
    fun defaultFormatId() = formats.firstOrNull()?.id
    fun defaultFormat() = getFormatById(defaultFormatId())
    fun getFormattedCost() = getFormattedCost(defaultFormatId())
    /**
     * Looks up the format by its fName, using the default format when none matches.
     */
    fun getFormattedCost(format: MPFormats?) = getFromMPFormat(format)?.formattedCost() ?: getFormattedCost()

    fun getFormattedCost(formatId: String?) = getFormatById(formatId)?.formattedCost()

    /**
     * Ignores case, unlike hasFormat and getFromMPFormat, which compare fName exactly.
     */
    fun getFormatByName(formatName: String?) = formats.filter { it.formatName.equals(formatName, true) }.firstOrNull()

    /**
     * Ignores case; a null formatId matches nothing because every stored id is non-null.
     */
    fun getFormatById(formatId: String?) = formats.filter { it.id.equals(formatId, true) }.firstOrNull()

    fun getFormatName(formatId: String?) = getFormatById(formatId)?.formatName

    fun hasFormat(format: MPFormats) = formats.filter { it.formatName == format.fName }.firstOrNull() != null

    fun getFromMPFormat(format: MPFormats?) =
        formats.filter { it.formatName == format?.fName }.firstOrNull() ?: defaultFormat()

    fun getDemoUri() = Uri.parse(demoUrl)
}
