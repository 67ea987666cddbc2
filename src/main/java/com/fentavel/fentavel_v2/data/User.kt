/*
 * Gson-mapped user record; each property is filled from the JSON field named in its SerializedName
 * annotation.
 */
package com.fentavel.fentavel_v2.data

import com.google.gson.annotations.SerializedName

/**
 * Only userId and course are non-null types; Gson may build instances without running the
 * constructor, so absent fields can stay null despite the declared defaults.
 */
data class User (
    @SerializedName("_id") val userId: String,
    @SerializedName("email_id") val emailId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("google_id") val googleId: String? = null,
    @SerializedName("facebook_id") val facebookId: String? = null,
    @SerializedName("profile_image_url") val profileImageUrl: String? = null,
    @SerializedName("course") val course: String,
    @SerializedName("create_date") val createDate: String? = "",
    @SerializedName("blocked_users") val blockedUsers: List<String>? = null,
    @SerializedName("bio") val bio: String? = "",
    @SerializedName("is_admin") val isAdmin: Boolean = false
)
