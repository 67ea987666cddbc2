/*
 * One forum question together with its poll options, which come as a separate list under the JSON
 * key "options".
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.api.model.QuestionPoll;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumQuestionResponse {
    @SerializedName("question")
    public Question question;

    @SerializedName("options")
    public List<QuestionPoll> pollOptions;
}
