/*
 * Report outcome: the "success" key maps to isReported, which is false if missing.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class ReportResponse {
    @SerializedName("success")
    public boolean isReported;
}
