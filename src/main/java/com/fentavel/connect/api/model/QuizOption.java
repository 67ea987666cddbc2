/*
 * Gson model of a quiz answer option, with a flag that marks whether it is correct.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class QuizOption {
    @SerializedName("_id")
    public String id;

    @SerializedName("option")
    public String option;

    @SerializedName("is_answer")
    public boolean isAnswer;
}
