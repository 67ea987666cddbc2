/*
 * Gson-mapped podcast episode keyed by id, with display helpers for duration and date.
 */
package com.fentavel.fentavel_v2.data.podcast

import com.fentavel.fentavel_v2.data.BaseKeyTypeModel
import com.fentavel.fentavel_v2.utils.DateUtils
import com.google.gson.annotations.SerializedName

data class PodcastAudioFile (
    @SerializedName("_id") val id: String,
    @SerializedName("podcast") val podcastId: String,
    @SerializedName("title") val title: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("create_date") val createDate: String
) :
    BaseKeyTypeModel<String>() {
        override fun key(): String {
            return id
        }

    fun description(): String {
        // Two spaces flank the bar between the duration and the formatted date.
        return "$duration  |  ${createDate()}"
    }

    fun createDate(): String {
        // Here createDate is the String property, not this function, so there is no recursion; the
        // output pattern drops seconds and uses a two-digit year.
        return DateUtils.formatDate(createDate, "yyyy-MM-dd'T'HH:mm:ss","dd-MM-yy HH:mm")
    }
}
