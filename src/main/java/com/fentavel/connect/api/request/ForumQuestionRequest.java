/*
 * Builds the JSON body for a forum question: a text question that may carry an attachment, a poll
 * with its options, or an edit that changes only the title.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumQuestionRequest {

    @SerializedName("title")
    public String questionTitle;

    @SerializedName("attachment_url")
    public String attachmentUrl;

    @SerializedName("question_type")
    public String questionType;

    @SerializedName("options")
    public List<String> pollOptions;

    /**
     * Sets questionType to "question" and leaves pollOptions null.
     */
    public static ForumQuestionRequest getTextQuestionRequest(String questionText, String mediaUrl) {
        ForumQuestionRequest questionRequest = new ForumQuestionRequest();
        questionRequest.questionType = "question";
        questionRequest.questionTitle = questionText;
        questionRequest.attachmentUrl = mediaUrl;

        return questionRequest;
    }

    /**
     * Sets questionType to "poll" and leaves attachmentUrl null; the options list is stored as
     * given, not copied.
     */
    public static ForumQuestionRequest getPollQuestionRequest(String topic, List<String> pollOptions) {
        ForumQuestionRequest questionRequest = new ForumQuestionRequest();
        questionRequest.questionType = "poll";
        questionRequest.questionTitle = topic;
        questionRequest.pollOptions = pollOptions;

        return questionRequest;
    }

    /**
     * Sets only the title, so questionType, the attachment and the options all stay null.
     */
    public static ForumQuestionRequest getQuestionEditRequest(String topic) {
        ForumQuestionRequest question = new ForumQuestionRequest();
        question.questionTitle = topic;

        return question;
    }
}
