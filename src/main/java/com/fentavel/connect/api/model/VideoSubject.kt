/*
 * Holds a video subject parsed by Gson, with id and title required and the banner, description,
 * duration and attempt fields nullable; its key is the id.
 */
package com.fentavel.connect.api.model

import com.fentavel.connect.data.model.BaseKeyTypeModel
import com.google.gson.annotations.SerializedName

data class VideoSubject(

    @SerializedName( "_id")
    val id: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("banner_iurl")
    val bannerImageUrl: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("course_duration")
    val courseDuration: String?,

    @SerializedName("attempt")
    val attempt: String?,

    ) : BaseKeyTypeModel<String>() {
    override fun key(): String = id
}
