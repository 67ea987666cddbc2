/*
 * Gson model of a full question page: the question, its polls, the user's votes and a three-level
 * answer tree. In that tree AnswerWithReply holds an answer with its replies, and AnswersReply
 * holds one of those replies with its own replies.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionDetails {

    @SerializedName("question")
    public Question question;

    @SerializedName("answers")
    public List<AnswerWithReply> answers;

    @SerializedName("polls")
    public List<QuestionPoll> pollOptions;

    @SerializedName("user_votes")
    public List<String> userVotes;

    /**
     * Transient, so Gson never fills it.
     */
    public transient boolean isBookmarked;

    public static class AnswerWithReply {

        @SerializedName("answer")
        public Answer answer;

        @SerializedName("replies")
        public List<AnswersReply> answerReplies;
    }

    public static class AnswersReply {

        @SerializedName("reply")
        public Answer reply;

        @SerializedName("replies")
        public List<Answer> replyReplies;
    }
}
