/*
 * Gson model of the remote version record, mapping JSON keys "latest" and "buildId".
 */
package com.fentavel.connect.data.model

import com.google.gson.annotations.SerializedName

data class AppVersionInfo(
        @SerializedName("latest") val latestVersion: Int,
        @SerializedName("buildId") val buildId: String
)
