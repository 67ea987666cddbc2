/*
 * Shows one forum question with its answers, comments and replies in a swipe-to-refresh list and
 * lets the user answer it with an optional file attachment. The question id travels in the
 * launching intent; onCreate checks it and each refresh sends it to the view model, which calls
 * back through ForumQuestionDetailsView to fill or patch the adapter. Taps inside list rows come
 * back through ForumQuestionClickListener: some open a comment dialog and insert the comment the
 * view model returns, the rest go straight to the view model or a navigation helper. The picked
 * attachment URI and its type live in fields that the view model reads through getters.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.databinding.ActivityForumQuestionDetailsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.forum.ForumActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the view for the view model, the click target for list rows and the refresh handler for
 * the swipe layout.
 */
public class ForumQuestionDetailsActivity extends BaseActivity<
    ActivityForumQuestionDetailsBinding, ForumQuestionDetailsViewModel>
    implements ForumQuestionDetailsView, ForumQuestionClickListener,
    SwipeRefreshLayout.OnRefreshListener
{
    /**
     * Created in onCreate, so every view callback that touches it needs onCreate to have run
     * first.
     */
    private ForumQuestionDetailsRVAdapter adapter;

    @Inject UiUtils uiUtils;
    @Inject DownloadUtils downloadUtils;
    @Inject UserRepository userRepository;
    @Inject NavigationUtils navigationUtils;
    @Inject FileUtils fileUtils;

    private static final String QUESTION_ID_INTENT_EXTRA = "question_id";
    private static final String IS_FROM_NOTIFICATION = "is_from_notification";
    /**
     * Null means no attachment; it is set only by a successful pick and cleared on a cancelled or
     * invalid pick, on tapping the attachment row and after an answer is sent.
     */
    private Uri attachmentUri;
    /**
     * Starts at -1 and becomes 0 after the first valid pick; clearing the URI leaves it unchanged.
     */
    private int attachmentUriType = -1;


    /**
     * Builds the only intent shape onCreate accepts: without the question id extra the activity
     * throws on start.
     */
    public static Intent getQuestionDetailsIntent(
        Context context,
        String questionId,
        boolean isFromNotification)
    {
        final Intent intent = new Intent(context, ForumQuestionDetailsActivity.class);
        intent.putExtra(QUESTION_ID_INTENT_EXTRA, questionId);
        intent.putExtra(IS_FROM_NOTIFICATION, isFromNotification);
        return intent;
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_forum_question_details;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if(intent == null || !intent.hasExtra(QUESTION_ID_INTENT_EXTRA)){
            throw new IllegalStateException(QUESTION_ID_INTENT_EXTRA + " is required to start");
        }

        binding.imageBack.setOnClickListener(view -> onBackPressed());
        adapter = new ForumQuestionDetailsRVAdapter(
            this, this, userRepository.getUserId());
        binding.rvQuestionDetails.setLayoutManager(new LinearLayoutManager(this));
        binding.rvQuestionDetails.setAdapter(adapter);

        // Enables send only when the trimmed text is non-empty, so "  " maps to "" and false;
        // distinctUntilChanged skips setEnabled calls while the state stays the same.
        RxTextView.textChanges(binding.editAddAnswer)
            .map(s -> s.toString().trim())
            .map(s -> s != null && s.length() > 0)
            .distinctUntilChanged()
            .subscribe(isEnabled -> binding.btnCommentSend.setEnabled(isEnabled));

        binding.swipeLayoutQuestionDetails.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        switch (requestCode)
        {
            // attachment chooser result
            case Constants.FILE_SELECT_REQUEST_CODE:
                if(resultCode == RESULT_OK){
                    attachmentUri = intent.getData();
                    // A URI that fails validation is dropped, shows no attachment row and leaves
                    // the type unchanged.
                    if(fileUtils.validateFileUri(attachmentUri)){
                        onAttachmentAdded();
                        // The type is set only after the attachment row has been shown.
                        attachmentUriType = 0;
                    } else {
                        attachmentUri = null;
                        showAttachmentMode(false);
                    }
                } else {
                    attachmentUri = null;
                    showAttachmentMode(false);
                }
                break;

            default:
                super.onActivityResult(requestCode, resultCode, intent);
                break;
        }
    }

    /**
     * Shows the attachment row with its name and size; tapping the row hides it and drops the URI.
     */
    private void onAttachmentAdded(){
        showAttachmentMode(true);
        binding.textAttachment.setText(getAttachmentDisplayName());

        binding.textAttachment.setOnClickListener(view -> {
            showAttachmentMode(false);
            attachmentUri = null;
        });
    }

    @Override
    public void showAttachmentMode(boolean visible) {
        binding.containerAttachment.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public Uri getFileMessageAttachmentUri() {
        return this.attachmentUri;
    }

    @Override
    public int getAttachmentUriType() {
        return this.attachmentUriType;
    }

    @Override
    public void showBookmarked() {
        binding.imageBookmark.setImageResource(R.drawable.ic_bookmark_filled);
        adapter.showBookmarked();
    }

    /**
     * Divides the byte count by 1000 and truncates, so 2,500,000 bytes shows as 2500 Kb and 999
     * bytes as 0 Kb; the name and size appear on two lines.
     */
    private String getAttachmentDisplayName(){
        final int fileSize = (int) (fileUtils.getFileSizeFromUri(attachmentUri) / 1000);
        return String.format(
            Locale.getDefault(), "%s \n(%d Kb)",
            fileUtils.getFileNameFromUri(attachmentUri),
            fileSize);
    }

    @Override
    public void onBackPressed() {
        if(getIntent().getBooleanExtra(IS_FROM_NOTIFICATION, false)){
            navigationUtils.startAndFinishActivity(ForumActivity.class);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onQuestionDetailsLoaded(QuestionDetails questionDetails) {
        adapter.setQuestionDetails(questionDetails);
    }

    @Override
    public void onQuestionDetailsLoadFailed(@Nullable Throwable throwable) {
    }

    @Override
    public void onAnswerCommentClicked(Answer answerEntity, int position) {
        uiUtils.showCommentDialog(
            "Add Answer Comment",
            null,
            (dialog, commentText) -> {
                dialog.dismiss();
                Answer addedComment =
                    viewModel.addAnswerComment(answerEntity, commentText, position);
                if(addedComment != null){
                    adapter.onNewAnswerCommentAdded(addedComment, position);
                    binding.rvQuestionDetails.scrollToPosition(position + 1);
                }
            });
    }

    @Override
    public void onCommentReplyClicked(Answer answerEntity, int position) {
        uiUtils.showCommentDialog(
            "Add Comment Reply",
            null,
            (dialog, commentText) -> {
                    dialog.dismiss();
                    Answer addedComment =
                        viewModel.addCommentReply(answerEntity, commentText, position);
                    if(addedComment != null){
                        adapter.onNewCommentReplyAdded(addedComment, position);
                        binding.rvQuestionDetails.scrollToPosition(position + 1);
                    }
            });
    }

    @Override
    public void onReplyReplyClicked(Answer answerEntity, int position) {
        final String title = String.format("@%s", answerEntity.userName);
        uiUtils.showCommentDialog(
            title,
            null,
            (dialog, commentText) -> {
                    dialog.dismiss();
                    final Answer addedComment =
                        viewModel.addReplyReply(answerEntity, commentText, position);
                    if(addedComment != null){
                        adapter.onNewCommentReplyAdded(addedComment, position);
                        binding.rvQuestionDetails.scrollToPosition(position + 1);
                    }
            });
    }

    @Override
    public void onCommentReportClicked(Answer answerEntity, int position) {
        viewModel.onCommentReportClicked(answerEntity, position);
    }

    @Override
    public void onAttachmentURLClicked(String attachmentURL) {
        downloadUtils.checkPermissionAndDownload(attachmentURL, null);
    }

    @Override
    public void onEditQuestionClickListener(Question questionEntity) {
        viewModel.onEditQuestion(questionEntity);
    }

    @Override
    public void onDeleteQuestionClickListener(Question questionEntity) {
        viewModel.onDeleteQuestion(questionEntity);
    }

    @Override
    public void onReportQuestionClickListener(Question questionEntity) {
        viewModel.onQuestionReportClicked(questionEntity);
    }

    @Override
    public void onEditQuestionCommentClickListener(Answer answerEntity, int position) {
        viewModel.onEditComment(answerEntity, position);
    }

    @Override
    public void onUserClicked(String userId) {
        viewModel.showUserDetails(userId);
    }

    @Override
    public void onImageClicked(String imageURL) {
        navigationUtils.showFullScreenImage(imageURL);
    }

    @Override
    public void onBookmarkClicked() {
        viewModel.onBookmarkClicked();
    }

    @Override
    public void onAnswerCommentSavedSuccessfully(
        String savedCommentId, Answer answerEntity, int position) {
        adapter.onNewAnswerCommentUpdated(savedCommentId, answerEntity, position);
    }

    @Override
    public void onCommentReplySavedSuccessfully(
        String savedReplyId, Answer answerEntity, int position) {
        adapter.onNewCommentReplyUpdated(savedReplyId, answerEntity, position);
    }

    @Override
    public void showNewDummyAnswer(Answer answer) {
        adapter.onNewAnswerAdded(answer);
        binding.rvQuestionDetails.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void onAnswerSavedSuccessfully(Answer answer, String latestAnswerId) {
        adapter.onNewAnswerUpdated(answer, latestAnswerId);
    }

    @Override
    public void onAnswerSent() {
        binding.editAddAnswer.setText("");
        attachmentUri = null;
        showAttachmentMode(false);
    }

    @Override
    public void showUpdatedQuestion(String body) {
        adapter.updateQuestion(body);
    }

    @Override
    public void showUpdatedComment(Answer answerEntity, int position) {
        adapter.updateComment(answerEntity, position);
    }

    @Override
    public void disableAnswerForQuestion() {
        binding.containerAddAnswer.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        viewModel.loadQuestionDetails(getIntent().getStringExtra(QUESTION_ID_INTENT_EXTRA));
    }

    @Override
    public void showRefreshing(boolean isRefresh) {
        binding.swipeLayoutQuestionDetails.setRefreshing(isRefresh);
    }

    @Override
    protected void onSettingsChanged() {

    }
}
