/*
 * Gson model of a quiz question and its options, plus local selection and report state.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuizQuestion {

    @SerializedName("_id")
    public String id;

    @SerializedName("question")
    public String question;

    @SerializedName("options")
    public List<QuizOption> options;

    /**
     * transient variables
     * */
    public transient String selectionOptionId = null;

    /**
     * Transient like selectionOptionId, so Gson ignores both.
     */
    public transient boolean isReported = false;

}
