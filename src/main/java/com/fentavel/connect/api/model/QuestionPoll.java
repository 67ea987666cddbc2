/*
 * Gson model of one poll option on a question, holding the voters' ids and a vote count that
 * arrives as its own field.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionPoll {

    @SerializedName("_id")
    public String id;

    @SerializedName("question_id")
    public String questionId;

    @SerializedName("option")
    public String option;

    @SerializedName("votes")
    public List<String> votes;

    @SerializedName("vote_count")
    public int voteCount;
}
