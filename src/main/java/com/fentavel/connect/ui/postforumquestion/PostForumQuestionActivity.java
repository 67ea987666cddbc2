/*
 * Screen for composing a forum question, either as text with an optional attachment or as a poll
 * with editable option fields. A PostForumQuestionViewModel drives it through the
 * PostForumQuestionView methods: it switches between text and poll modes, adds option fields and
 * reads the current options and attachment back. Attachments arrive through onActivityResult from
 * a file picker or the camera and must pass a 5 MB size check before they are kept. attachmentUri
 * is the state shared by the result handler, the tap-to-remove label and poll mode, each of which
 * can set or clear it.
 */
package com.fentavel.connect.ui.postforumquestion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.databinding.ActivityPostForumQuestionBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.UiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

 public class PostForumQuestionActivity extends BaseActivity<ActivityPostForumQuestionBinding, PostForumQuestionViewModel>
         implements PostForumQuestionView {

     @Inject
     ApiService service;
    @Inject
    UiUtils uiUtils;
     @Inject
     FileUtils fileUtils;

     /**
      * -1 until an attachment is accepted, then 0 for a file picked from storage and 1 for a
      * camera capture.
      */
     private int attachmentUriType = -1;
     /**
      * Null whenever there is no attachment; it is set before validation and cleared again if the
      * size check fails.
      */
     private Uri attachmentUri;

     @Override
     protected void onComponentCreated(ActivityComponent activityComponent) {
         // Must run before the injected fields are used; it fills service, uiUtils and fileUtils.
         activityComponent.inject(this);
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Runs after super.onCreate, because viewModel and binding are used only after the base
         // class has set up the activity.
         viewModel.init();
         binding.imageCancel.setOnClickListener(view -> onBackPressed());
     }

     @Override
     protected void onSettingsChanged() {

     }

     @Override
     protected int layoutId() {
         return R.layout.activity_post_forum_question;
     }

     @Override
     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
         // Any other request code goes to the base class.
         switch (requestCode) {
             // gallery pick
             case Constants.FILE_SELECT_REQUEST_CODE:
                 if (resultCode == Activity.RESULT_OK) {
                     // The picked content Uri is stored first so validateFileUri and
                     // onAttachmentAdded can read it from the field.
                     attachmentUri = data.getData();
                     if (validateFileUri()) {
                         onAttachmentAdded();
                         // The type is recorded only when the size check passes; a rejected file
                         // leaves the previous value unchanged.
                         attachmentUriType = 0;
                     }
                 }
                 break;

             // camera capture
             case Constants.CAMERA_REQUEST_CODE:
                 if (resultCode == Activity.RESULT_OK) {
                     // The camera writes to a temporary Uri held by the view model, so the intent
                     // data is not used here.
                     attachmentUri = viewModel.getTempCameraUri();
                     if (validateFileUri()) {
                         onAttachmentAdded();
                         attachmentUriType = 1;
                     }
                 }
                 break;
             default:
                 // Every request code other than the two above goes to the base class, including
                 // results that are not RESULT_OK for other codes.
                 super.onActivityResult(requestCode, resultCode, data);
         }

     }

     /**
      * Accepts any file up to and including 5,242,880 bytes (5 × 1024 × 1024). For example, a
      * 6,000,000-byte file is rejected: the attachment is cleared, the label is hidden and a
      * snackbar is shown.
      */
     private boolean validateFileUri() {

         long fileLength = fileUtils.getFileSizeFromUri(attachmentUri);
         // 5 MB limit
         if (fileLength > 5242880L) {
             attachmentUri = null;
             binding.textAttachment.setVisibility(View.GONE);
             uiUtils.showSnackbar("Attachment size too large");
             return false;
         }
         return true;
     }

     /**
      * Tapping the label removes the attachment, so the label works as both a display and a remove
      * button.
      */
     private void onAttachmentAdded() {
         binding.textAttachment.setVisibility(View.VISIBLE);
         binding.textAttachment.setText(getAttachmentDisplayName());
         binding.textAttachment.setOnClickListener(view -> {
             binding.textAttachment.setVisibility(View.GONE);
             attachmentUri = null;
         });
     }

     private String getAttachmentDisplayName() {
         // Divides by 1000, not 1024, and drops the remainder: 2,500 bytes shows as 2 Kb and 999
         // bytes as 0 Kb.
         long sizeInKb = (int) (fileUtils.getFileSizeFromUri(attachmentUri) / 1000L);
         // The output has the file name, a line break, then the size in brackets; the digits
         // follow the device's default locale.
         return String.format(Locale.getDefault(),"%s \n(%d Kb)",
                 fileUtils.getFileNameFromUri(attachmentUri), sizeInKb);
     }

     private String getAttachmentType() {
         // Looks up the Uri's MIME type through the content resolver, then maps it to a file
         // extension, so image/jpeg gives jpg.
         return MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(attachmentUri));
     }

     @Override
     public void initUserDetails(String userName, String avatarUrl) {
         binding.textUserName.setText(String.format("@%s", userName));
         Glide.with(this).load(avatarUrl).into(binding.imageUserDp);
     }

     @Override
     public void enableTextQuestionMode() {
         // Only hides the poll container; any option fields already in it stay, so getOptionsCount
         // still counts them.
         binding.editQuestionTitle.setHint(R.string.hint_post_question_text);
         binding.btnAddFile.setBackgroundResource(R.drawable.bg_post_question_option_active);
         binding.btnCamera.setBackgroundResource(R.drawable.bg_post_question_option_active);
         binding.containerQuestionPoll.setVisibility(View.GONE);
         binding.btnAddOption.setVisibility(View.GONE);

     }

    @Override
     public void enablePollQuestionMode() {
         binding.editQuestionTitle.setHint(R.string.hint_post_question_poll);
         binding.btnAddFile.setBackgroundResource(R.drawable.bg_post_question_option_inactive);
         binding.btnCamera.setBackgroundResource(R.drawable.bg_post_question_option_inactive);
        binding.containerQuestionPoll.setVisibility(View.VISIBLE);
        binding.btnAddOption.setVisibility(View.VISIBLE);
        // A poll cannot have an attachment, so any selected file is dropped when this mode starts.
        binding.textAttachment.setVisibility(View.GONE);
        attachmentUri = null;

         // Clears earlier options and adds two new empty fields, so every poll starts with exactly
         // two.
         binding.containerQuestionPoll.removeAllViews();
         for (int i = 0; i < 2; i++) addOptionField();

     }

     @Override
     public void addOptionField() {
        EditText optionEditText = new EditText(this);
        optionEditText.setHint(R.string.hint_option);
        optionEditText.setBackgroundResource(R.drawable.bg_comment_edit_text);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Adds a 4dp top and bottom margin so stacked option fields do not touch.
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_4dp);
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.size_4dp);
        optionEditText.setLayoutParams(layoutParams);
        binding.containerQuestionPoll.addView(optionEditText);

     }

     @Override
     public List<String> getPollOptions() {
         // Every child of the container is cast to EditText, so adding any other kind of view
         // there would throw a ClassCastException.
         List<String> list = new ArrayList<>(binding.containerQuestionPoll.getChildCount());
         for(int i=0; i< binding.containerQuestionPoll.getChildCount(); i++) {
             String optionText = ((EditText)binding.containerQuestionPoll.getChildAt(i))
                     .getText().toString().trim();
             // Options that are blank after trimming are skipped, so fields "Yes", "  " and " No "
             // give the list [Yes, No].
             if (!optionText.isEmpty()) list.add(optionText);
         }
         return list;
     }

     @Override
     public int getOptionsCount() {
         // Counts every field, blank ones included, so this can be larger than
         // getPollOptions().size().
         return binding.containerQuestionPoll.getChildCount();
     }

     @Override
     public Uri getTextQuestionAttachmentUri() {
        return attachmentUri;
     }

     @Override
     public int getAttachmentUriType() {
         return attachmentUriType;
     }
 }
