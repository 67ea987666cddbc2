/*
 * Gson-mapped podcast category tied to a course; its id is the key, so category lists work with
 * the keyed-list helpers.
 */
package com.fentavel.fentavel_v2.data.podcast

import com.fentavel.fentavel_v2.data.BaseKeyTypeModel
import com.google.gson.annotations.SerializedName

data class PodcastCategory (
    @SerializedName("course") val course: String,
    @SerializedName("title") val title: String,
    @SerializedName("_id") val id: String,
    @SerializedName("create_date") val createDate: String
) :
    BaseKeyTypeModel<String>() {
        override fun key(): String {
            return id
        }
}
