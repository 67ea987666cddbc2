/*
 * Delete result; isDeleted stays false when the "deleted" key is missing.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class GenericDeletedResponse {
    @SerializedName("deleted")
    public boolean isDeleted;
}
