/*
 * Gson model of a forum question with its poll options, the user's votes and a comment count.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumUserQuestion {

    @SerializedName("user_votes")
    public List<String> userVotes;

    @SerializedName("question")
    public Question question;

    @SerializedName("polls")
    public List<QuestionPoll> pollOptions;

    @SerializedName("commentCount")
    public int commentCount;

    /**
     * Transient, so parsing leaves it false.
     */
    public transient boolean isPeekEnabled = false;

}
