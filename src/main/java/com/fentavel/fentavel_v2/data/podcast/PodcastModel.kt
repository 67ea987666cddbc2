/*
 * Holds one podcast as Gson reads it from JSON, where podcastId comes from the _id key. It is
 * carried between screens as a Parcelable, so writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package com.fentavel.fentavel_v2.data.podcast

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A podcast of a category; handed to the audio-files screen as a Parcelable intent extra.
 */
data class PodcastModel(
    @SerializedName("_id") val podcastId: String,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("banner_image_url") val bannerImageUrl: String?
) : Parcelable {

    /**
     * Reads the fields back in writeToParcel's order. A null id becomes an empty string because
     * podcastId is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(podcastId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(bannerImageUrl)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up a static CREATOR field, and naming the companion CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<PodcastModel> {
        override fun createFromParcel(parcel: Parcel): PodcastModel = PodcastModel(parcel)
        override fun newArray(size: Int): Array<PodcastModel?> = arrayOfNulls(size)
    }
}
