/*
 * Builds a push notification telling a user that their forum question got an answer, a comment or
 * a reply, sent to the topic "/topics/<targetUserId>" through the base constructor. The
 * commentLevel passed in picks the message text, and the question id goes under the "id" key so
 * the receiver can find the question.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ForumQuestionAnsweredNotificationRequest extends BaseNotificationRequest {

    @SerializedName("data")
    public NotificationData notificationData;

    protected ForumQuestionAnsweredNotificationRequest(String targetUserId) {
        super(targetUserId);
    }

    public static ForumQuestionAnsweredNotificationRequest getNotificationRequest(String targetUserId,
                    String senderUserName, String questionId, final int commentLevel) {
        ForumQuestionAnsweredNotificationRequest notificationRequest = new ForumQuestionAnsweredNotificationRequest(targetUserId);
        notificationRequest.notificationData = NotificationData.getNotificationData(senderUserName, questionId, commentLevel);

        return notificationRequest;
    }

    public static class NotificationData {
        @SerializedName("title")
        public String title;

        @SerializedName("type")
        public String type;

        @SerializedName("text")
        public String message;

        /**
         * Sent under the JSON key "id" even though it holds the question id.
         */
        @SerializedName("id")
        public String questionId;

        public static NotificationData getNotificationData(String senderUserName, String questionId, int commentLevel) {
            NotificationData data = new NotificationData();

            data.title = "Fentavel";
            // Level 0 gives "answered", level 1 gives "commented", and any other value, including
            // 2 or a negative number, falls through to "replied". Sender "A" with level 1 gives "A
            // commented to your answer".
            switch (commentLevel) {
                case 0:
                    data.message = String.format("%s answered to your question.", senderUserName);
                    break;

                case 1:
                    data.message = String.format("%s commented to your answer", senderUserName);
                    break;

                default:
                    data.message = String.format("%s replied to your comment", senderUserName);
                    break;
            }

            data.questionId = questionId;
            // The type is "forum_ques_ans" for every level; only the message text changes with the
            // level.
            data.type = "forum_ques_ans";

            return data;
        }
    }
}
