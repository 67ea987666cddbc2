/*
 * Gson-mapped category whose id, read from the "_id" field, also serves as its key.
 */
package com.fentavel.connect.api.model

import com.fentavel.connect.data.model.BaseKeyTypeModel
import com.google.gson.annotations.SerializedName

data class MPCategory(
    @field:SerializedName("_id") val id: String,
    @field:SerializedName("title") val title: String
): BaseKeyTypeModel<String>() {

    override fun key(): String {
        return id
    }
}
