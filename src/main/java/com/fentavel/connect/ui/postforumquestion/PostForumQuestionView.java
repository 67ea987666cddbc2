/*
 * The contract PostForumQuestionViewModel uses to drive the question screen: it switches between
 * text and poll modes, manages option fields and reads back the entered options and the
 * attachment.
 */
package com.fentavel.connect.ui.postforumquestion;

import android.net.Uri;

import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface PostForumQuestionView extends MvvmView {
    void initUserDetails(String userName, String avatarUrl);

    void enableTextQuestionMode();

    void enablePollQuestionMode();

    void addOptionField();

    List<String> getPollOptions();

    int getOptionsCount();

    Uri getTextQuestionAttachmentUri();

    int getAttachmentUriType();
}
