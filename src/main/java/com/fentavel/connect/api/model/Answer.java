/*
 * Gson-mapped forum entry where one type covers answers, comments on answers and replies. The
 * factories tell these apart by commentLevel (0, 1 or 2), and parentId links each entry to the
 * item above it. The static factories build local entries marked with isDummy, with the level and
 * parent filled in; none of them sets the questionId field. ForumReplyTo sits under reply_to and
 * names the user and the reply being answered.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Answer {

    @SerializedName("_id")
    public String id;

    @SerializedName("question_id")
    public String questionId;

    @SerializedName("parent_id")
    public String parentId;

    /**
     * The factories set 0 for an answer, 1 for a comment on an answer and 2 for a reply.
     */
    @SerializedName("comment_level")
    public int commentLevel;

    /**
     * The JSON key "comment" maps to this field, which holds the text at every level, not only for
     * answers.
     */
    @SerializedName("comment")
    public String answer;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_profile_image")
    public String userProfileImage;

    @SerializedName("reported_by")
    public List<String> reportedIDs;

    @SerializedName("create_date")
    public String createDate;

    @SerializedName("reply_to")
    public ForumReplyTo replyTo;

    @SerializedName("attachment_url")
    public String attachmentUrl;

    /**
     * Being transient, isDummy and containsAttachment are neither read from nor written to JSON,
     * so objects Gson parses keep both false.
     */
    public transient boolean isDummy;

    public transient boolean containsAttachment;

    public static class ForumReplyTo {

        @SerializedName("user_id")
        public String replyToUserId;

        @SerializedName("user_name")
        public String replyToUserName;

        @SerializedName("reply_id")
        public String replyId;

        /**
         * Copies the three values as given, nulls included.
         */
        public static ForumReplyTo getReplyTo(String userId, String userName, String replyId) {
            ForumReplyTo forumReplyTo = new ForumReplyTo();
            forumReplyTo.replyToUserId = userId;
            forumReplyTo.replyToUserName = userName;
            forumReplyTo.replyId = replyId;
            return forumReplyTo;
        }
    }

    /**
     * Puts questionId into parentId at level 0 while the questionId field stays null; it is the
     * only factory that sets containsAttachment, and replyTo, attachmentUrl and reportedIDs stay
     * null.
     */
    public static Answer generateDummyAnswer(String id, String userName, String userId, String answer, String questionId,
                                             String date, String profileImage, boolean isAttatchment){
        Answer ans = new Answer();
        ans.id = id;
        ans.userName = userName;
        ans.userId = userId;
        ans.commentLevel = 0;
        ans.parentId = questionId;
        ans.answer = answer;
        ans.userProfileImage = profileImage;
        ans.createDate = date;
        ans.isDummy = true;
        ans.containsAttachment = isAttatchment;
        return ans;
    }

    /**
     * Level 1 entry whose parentId is the answer id; containsAttachment stays false.
     */
    public static Answer generateDummyComment(String id,String userName, String userId, String answer,String answerId,
                                              String date, String profileImage){
        Answer ans = new Answer();
        ans.id = id;
        ans.userName = userName;
        ans.userId = userId;
        ans.commentLevel = 1;
        ans.parentId = answerId;
        ans.answer = answer;
        ans.createDate = date;
        ans.userProfileImage = profileImage;
        ans.isDummy = true;
        return ans;
    }

    /**
     * Level 2 entry without a reply target, so replyTo stays null.
     */
    public static Answer generateDummyReply(String id, String userName, String userId, String answer, String answerId,
                                            String date, String profileImage){
        Answer ans = new Answer();
        ans.id = id;
        ans.userName = userName;
        ans.userId = userId;
        ans.commentLevel = 2;
        ans.parentId = answerId;
        ans.answer = answer;
        ans.createDate = date;
        ans.userProfileImage = profileImage;
        ans.isDummy = true;
        return ans;
    }

    /**
     * Same as the other level 2 factory, but also attaches the given replyTo.
     */
    public static Answer generateDummyReply(String id, String userName, String userId, String answer, String answerId,
                                            String date, String profileImage, ForumReplyTo replyTo){
        Answer ans = new Answer();
        ans.id = id;
        ans.userName = userName;
        ans.userId = userId;
        ans.commentLevel = 2;
        ans.parentId = answerId;
        ans.answer = answer;
        ans.createDate = date;
        ans.userProfileImage = profileImage;
        ans.replyTo = replyTo;
        ans.isDummy = true;
        return ans;
    }

}
