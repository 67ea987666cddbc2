/*
 * Gson model of one answer a user posted, flattened together with the id, title, author name and
 * author image of its question, with text and date kept as strings.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class ForumUserAnswer {

    @SerializedName("answer_id")
    public String answerId;

    @SerializedName("question_id")
    public String questionId;

    @SerializedName("question_user")
    public String questionUser;

    @SerializedName("question_user_image")
    public String questionUserProfileImage;

    @SerializedName("question_title")
    public String questionTitle;

    @SerializedName("answer_text")
    public String answerText;

    @SerializedName("answer_date")
    public String answerDate;
}
