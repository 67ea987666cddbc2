/*
 * Builds the JSON body for reporting a quiz question, with the report text sent under the "report"
 * key.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ReportQuizQuestionRequest {
    @SerializedName("report")
    public String report;

    public static ReportQuizQuestionRequest getReport(String reportText) {
        ReportQuizQuestionRequest reportQuizQuestionRequest = new ReportQuizQuestionRequest();
        reportQuizQuestionRequest.report = reportText;

        return reportQuizQuestionRequest;
    }
}
