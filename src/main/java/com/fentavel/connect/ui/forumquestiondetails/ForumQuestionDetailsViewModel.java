/*
 * Drives the forum question detail screen. It loads a question with its answers from ApiService,
 * then turns taps on bookmark, attachment, send, edit, delete and report into network calls whose
 * results go back to the view or to snackbars and toasts. loadQuestionDetails must run first,
 * because it stores questionId and question, which the answer, notification, bookmark and
 * question-report paths read later. New answers, comments and replies appear at once as local
 * placeholder Answer objects keyed by a timestamp id, and the success callback passes that id back
 * so the view can swap in the saved item. Network subscriptions are collected in
 * compositeDisposable and observed on the Android main thread.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import android.Manifest;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.api.request.ForumAnswerCommentRequest;
import com.fentavel.connect.api.request.ForumQuestionAnsweredNotificationRequest;
import com.fentavel.connect.api.request.ForumQuestionRequest;
import com.fentavel.connect.data.model.ForumQuestionBookmark;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.util.DateUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import javax.inject.Inject;

import timber.log.Timber;

public class ForumQuestionDetailsViewModel extends BaseViewModel<ForumQuestionDetailsView> {

    @Inject
    UiUtils uiUtils;
    @Inject
    ApiService service;
    @Inject
    UserRepository userRepository;

    @Inject
    ErrorUtils errorUtils;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    FCMServerUtils fcmServerUtils;
    @Inject
    RxPermissions rxPermissions;
    @Inject
    FileSelectUtils fileSelectUtils;
    @Inject
    FileUtils fileUtils;


    /**
     * Text of the new answer, read from this public field rather than passed in.
     * onCommentSendClicked copies it into a local before any upload starts.
     */
    public String comment;

    /**
     * Set by loadQuestionDetails before its request runs. It is the question id used for new
     * answers, notifications and question reports.
     */
    private String questionId;
    /**
     * Set only after the details load successfully, so it is null until then; onBookmarkClicked
     * checks for that null.
     */
    private Question question;

    /**
     * Empty, because every dependency arrives later by field injection.
     */
    @Inject
    public ForumQuestionDetailsViewModel() {
    }

    /**
     * When offline, it changes no state and shows a no-internet prompt whose action calls this
     * method again with the same id. When online, it records the id and shows the refresh
     * indicator, and doFinally hides the indicator on both success and failure.
     */
    public void loadQuestionDetails(String questionId) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> loadQuestionDetails(questionId));
            return;
        }
        this.questionId = questionId;
        getMvvmView().showRefreshing(true);
        // The request carries the current user id along with the question id. The work runs on the
        // io scheduler, and the callbacks run on the main thread, where the view can be touched.
        compositeDisposable.add(
                service.getQuestionDetails(questionId, userRepository.getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> getMvvmView().showRefreshing(false)).subscribe(
                        details -> {
                            // The bookmark flag always comes from the local repository and
                            // overwrites whatever the response held in that field.
                            question = details.question;
                            details.isBookmarked = userRepository.isForumQuestionBookmark(questionId);
                            getMvvmView().onQuestionDetailsLoaded(details);
                            // Uses a case-insensitive id match. When the current user wrote the
                            // question, the view is told to disable answering it.
                            if (userRepository.getUserId().equalsIgnoreCase(details.question.userId)) {
                                getMvvmView().disableAnswerForQuestion();
                            }
                        },
                        e -> {
                            // A server message from errorUtils is shown in place of the generic
                            // text. The view is told about the failure in both cases.
                            String errorResponse = errorUtils.getErrorResponse(e);
                            if (errorResponse != null) {
                                uiUtils.showSnackbar(errorResponse);
                            } else {
                                uiUtils.showSnackbar("Error fetching Question.");
                            }
                            Timber.e(e);
                            getMvvmView().onQuestionDetailsLoadFailed(e);
                        }
                )
        );
    }

    /**
     * Adds a local bookmark holding the question id and title, once. A later tap only says it is
     * already bookmarked, and a tap before the details load does nothing.
     */
    public void onBookmarkClicked() {
        if (question == null) return;
        if (!userRepository.isForumQuestionBookmark(question.id)) {
            userRepository.addForumBookmark(ForumQuestionBookmark.getBookmark(question.id, question.title));
            getMvvmView().showBookmarked();
            uiUtils.showSnackbar("Discussion Bookmarked.");
        } else {
            uiUtils.showSnackbar("Already bookmarked.");
        }

    }

    /**
     * Requests storage read permission on every tap. The file picker opens only when permission is
     * granted, and both a denial and an error show the same toast.
     */
    public void onAddAttachmentClicked() {
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(
                        b -> {
                            if (b) fileSelectUtils.showFilePicker();
                            else uiUtils.showToast(R.string.error_permission_denied);
                        }, e -> {
                            Timber.e(e);
                            uiUtils.showToast(R.string.error_permission_denied);
                        }
                );
    }

    /**
     * When offline, it retries itself from the no-internet prompt. Otherwise it hides the keyboard
     * and shows a placeholder answer right away. Its temporary id is the current time in
     * milliseconds as text, so a time of 1234 ms gives the id "1234".
     */
    public void onCommentSendClicked() {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onCommentSendClicked());
            return;
        }
        uiUtils.hideKeyboard();
        // The last argument marks the placeholder as carrying an attachment when the view
        // currently holds an attachment uri.
        Answer dummyAnswer = Answer.generateDummyAnswer(String.valueOf(Calendar.getInstance().getTimeInMillis()),
                userRepository.getUser().name,
                userRepository.getUserId(),
                comment,
                questionId,
                DateUtils.getInstance().getCurrentTimeStamp(),
                userRepository.getUser().profileImageUrl,
                getMvvmView().getFileMessageAttachmentUri() != null);
        getMvvmView().showNewDummyAnswer(dummyAnswer);

        // This local copy is what the upload callback captures, so the text sent is fixed at tap
        // time even if the field changes while the upload runs.
        String comment = this.comment;
        // Without an attachment, the answer is sent at once with a null file url. With one, the
        // file is uploaded first, and the url it returns goes into the answer request.
        if (getMvvmView().getFileMessageAttachmentUri() == null) {
            sendAnswer(ForumAnswerCommentRequest.getQuestionAnswerRequest(comment, null), dummyAnswer);
        } else {
            compositeDisposable.add(
                    fileUtils
                            .getAttachmentUploadSingle(getMvvmView().getFileMessageAttachmentUri(),
                                    getMvvmView().getAttachmentUriType())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    response_ -> {
                                        sendAnswer(ForumAnswerCommentRequest.getQuestionAnswerRequest(comment, response_.uploadedFileURL), dummyAnswer);
                                    }, e -> {
                                        // When the upload fails, no answer request is made; only a
                                        // snackbar reports the error.
                                        Timber.e(e);
                                        String errorResponse = errorUtils.getErrorResponse(e);
                                        if (errorResponse != null) {
                                            uiUtils.showSnackbar(errorResponse);
                                        } else uiUtils.showSnackbar("Error Adding Answer.");
                                    }
                            )
            );
        }
        // Runs as soon as the work has been started, before any response arrives.
        getMvvmView().onAnswerSent();
    }

    /**
     * Posts the answer under the stored questionId. On success, the view receives the saved answer
     * with the placeholder id to replace, and the question's author is notified.
     */
    private void sendAnswer(ForumAnswerCommentRequest request, Answer dummyAnswer) {
        compositeDisposable.add(
                service.createForumAnswer(questionId, userRepository.getUserId(), request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    getMvvmView().onAnswerSavedSuccessfully(response, dummyAnswer.id);
                                    // Level 0 marks a top-level answer, while comments and replies
                                    // pass the level from their server response.
                                    sendCommentNotification(0, question.userId);
                                }, e -> {
                                    Timber.e(e);
                                    String errorResponse = errorUtils.getErrorResponse(e);
                                    if (errorResponse != null) {
                                        uiUtils.showSnackbar(errorResponse);
                                    } else uiUtils.showSnackbar("Error Adding Answer.");
                                }
                        )
        );
    }

    /**
     * Returns a placeholder comment for the view to show at once, or null when offline; the
     * prompt's retry discards its own return value. The request starts before the placeholder is
     * built, and both use dummyCommentId, so the success callback can name the placeholder at
     * position that should be replaced.
     */
    public Answer addAnswerComment(Answer answer, String comment, int position) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> addAnswerComment(answer, comment, position));
            return null;
        }
        uiUtils.hideKeyboard();
        // The time in milliseconds as a string. For example, a time of 1234 ms gives "1234".
        String dummyCommentId = String.valueOf(Calendar.getInstance().getTimeInMillis());
        compositeDisposable.add(
                service.createForumAnswerComment(answer.questionId, answer.id, userRepository.getUserId(), ForumAnswerCommentRequest.getAnswerCommentRequest(comment))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    getMvvmView().onAnswerCommentSavedSuccessfully(dummyCommentId, response, position);
                                    // Notifies the author of the answer being commented on, using
                                    // the comment level from the response.
                                    sendCommentNotification(response.commentLevel, answer.userId);
                                }, e -> {
                                    Timber.e(e);
                                    String errorResponse = errorUtils.getErrorResponse(e);
                                    if (errorResponse != null) {
                                        uiUtils.showSnackbar(errorResponse);
                                    } else uiUtils.showSnackbar("Error Adding Comment.");
                                }
                        )
        );
        return Answer.generateDummyComment(dummyCommentId,
                userRepository.getUser().name,
                userRepository.getUserId(),
                comment,
                answer.id,
                DateUtils.getInstance().getCurrentTimeStamp(),
                userRepository.getUser().profileImageUrl);
    }

    /**
     * Follows the same flow as addAnswerComment but builds a reply request and a reply
     * placeholder. The reply is posted under the given answer's id, and that answer's author is
     * notified.
     */
    public Answer addCommentReply(Answer answer, String reply, int position) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> addCommentReply(answer, reply, position));
            return null;
        }
        uiUtils.hideKeyboard();
        String dummyCommentId = String.valueOf(Calendar.getInstance().getTimeInMillis());
        compositeDisposable.add(
                service.createForumAnswerComment(answer.questionId, answer.id, userRepository.getUserId(), ForumAnswerCommentRequest.getCommentReplyRequest(reply))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    getMvvmView().onCommentReplySavedSuccessfully(dummyCommentId, response, position);
                                    sendCommentNotification(response.commentLevel, answer.userId);
                                }, e -> {
                                    Timber.e(e);
                                    String errorResponse = errorUtils.getErrorResponse(e);
                                    if (errorResponse != null) {
                                        uiUtils.showSnackbar(errorResponse);
                                    } else uiUtils.showSnackbar("Error Adding Reply.");
                                }
                        )
        );
        return Answer.generateDummyReply(dummyCommentId,
                userRepository.getUser().name,
                userRepository.getUserId(),
                reply,
                answer.id,
                DateUtils.getInstance().getCurrentTimeStamp(),
                userRepository.getUser().profileImageUrl);
    }

    /**
     * Replies to a reply. The request names the target reply's id, user name and user id, and it
     * is posted under the target's parentId rather than its own id, so it joins the same thread.
     */
    public Answer addReplyReply(Answer answer, String reply, int position) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> addReplyReply(answer, reply, position));
            return null;
        }
        uiUtils.hideKeyboard();
        String dummyCommentId = String.valueOf(Calendar.getInstance().getTimeInMillis());
        ForumAnswerCommentRequest request =
                ForumAnswerCommentRequest.getReplyReplyRequest(reply, answer.id, answer.userName, answer.userId);
        compositeDisposable.add(
                service.createForumAnswerComment(answer.questionId, answer.parentId, userRepository.getUserId(), request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    getMvvmView().onCommentReplySavedSuccessfully(dummyCommentId, response, position);
                                    sendCommentNotification(response.commentLevel, answer.userId);
                                }, e -> {
                                    Timber.e(e);
                                    String errorResponse = errorUtils.getErrorResponse(e);
                                    if (errorResponse != null) {
                                        uiUtils.showSnackbar(errorResponse);
                                    } else uiUtils.showSnackbar("Error Adding Reply.");
                                }
                        )
        );
        // The placeholder carries the same reply-to data and parentId as the request, so it shows
        // in the same place the saved reply will.
        Answer.ForumReplyTo replyTo = Answer.ForumReplyTo.getReplyTo(answer.userId, answer.userName, answer.id);
        return Answer.generateDummyReply(dummyCommentId,
                userRepository.getUser().name,
                userRepository.getUserId(),
                reply,
                answer.parentId,
                DateUtils.getInstance().getCurrentTimeStamp(),
                userRepository.getUser().profileImageUrl,
                replyTo);
    }

    /**
     * Sends nothing when the recipient is the current user, matching ids without regard to case.
     * Otherwise it sends a push request naming the recipient, the sender's display name, the
     * stored questionId and the comment level.
     */
    private void sendCommentNotification(int commentLevel, String userId) {
        if (userId.equalsIgnoreCase(userRepository.getUserId())) return;
        ForumQuestionAnsweredNotificationRequest request = ForumQuestionAnsweredNotificationRequest.getNotificationRequest(userId,
                //noinspection ConstantConditions
                userRepository.getUser().name,
                questionId,
                commentLevel);
        fcmServerUtils.sendQuestionAnsweredNotification(request);
    }

    /**
     * Opens an edit dialog prefilled with the question title. A confirm while offline, or with
     * null or empty text, leaves the dialog open. Otherwise the dialog closes, the view shows the
     * new text, and only then is the edit sent.
     */
    public void onEditQuestion(Question question) {
        uiUtils.showCommentDialog("Edit Question", question.title, (dialogInterface, editText) -> {
            uiUtils.hideKeyboard();
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            if (editText == null || editText.isEmpty()) {
                uiUtils.showToast("Question cannot be empty");
                return;
            }
            // Dismissed only after both checks pass, so the user can correct the text without
            // typing it again.
            dialogInterface.dismiss();
            ForumQuestionRequest request = ForumQuestionRequest.getQuestionEditRequest(editText);
            getMvvmView().showUpdatedQuestion(editText);
            compositeDisposable.add(
                    service.editForumQuestion(question.id, userRepository.getUserId(), request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // Set only on a successful edit, so the home list reloads after it.
                                if (response.isSuccess) ForumHomeFragment.isRefreshRequired = true;
                            }, e -> {
                                // A failure shows only a snackbar; the text already shown in the
                                // view stays as edited.
                                Timber.e(e);
                                String errorResponse = errorUtils.getErrorResponse(e);
                                if (errorResponse != null) {
                                    uiUtils.showSnackbar(errorResponse);
                                } else {
                                    uiUtils.showSnackbar("Error updating question. Try again.");
                                }
                            })
            );
        });
    }

    /**
     * Asks for confirmation first. Only a response with isSuccess closes the screen with a result
     * and flags the home list for refresh. Any other response, or an error, keeps the user on the
     * screen with a snackbar.
     */
    public void onDeleteQuestion(Question question) {
        uiUtils.hideKeyboard();
        uiUtils.showConfirmDialog(R.string.title_confirm_delete, R.string.msg_confirm_delete_forum_question, (dialogInterface, i) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;

            }
            uiUtils.showProgressDialog();
            compositeDisposable.add(
                    service.deleteForumQuestion(question.id, userRepository.getUserId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // Hidden separately here and in the error branch, because this
                                // chain has no doFinally.
                                uiUtils.hideProgressDialog();
                                if (response.isSuccess) {
                                    navigationUtils.finishActivtyWithResult();
                                    ForumHomeFragment.isRefreshRequired = true;
                                } else {
                                    uiUtils.showSnackbar("Error deleting question. Try again.");
                                }
                            }, e -> {
                                uiUtils.hideProgressDialog();
                                Timber.e(e);
                                String errorResponse = errorUtils.getErrorResponse(e);
                                if (errorResponse != null) {
                                    uiUtils.showSnackbar(errorResponse);
                                } else {
                                    uiUtils.showSnackbar("Error deleting question. Try again.");
                                }
                            })
            );
        });
    }

    /**
     * Uses the same checks and dialog flow as onEditQuestion. The passed Answer is changed in
     * place and redrawn before the request, so the new text stays shown even if the call later
     * fails, and a success needs no further step.
     */
    public void onEditComment(Answer answer, int position) {
        uiUtils.showCommentDialog("Edit Comment", answer.answer, (dialogInterface, editText) -> {
            uiUtils.hideKeyboard();
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            if (editText == null || editText.isEmpty()) {
                uiUtils.showToast("Comment cannot be empty");
                return;
            }
            dialogInterface.dismiss();
            ForumAnswerCommentRequest request = ForumAnswerCommentRequest.getEditCommentRequest(editText);
            answer.answer = editText;
            getMvvmView().showUpdatedComment(answer, position);
            compositeDisposable.add(
                    service.editForumAnswerComment(answer.questionId, answer.id, userRepository.getUserId(), request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                            }, e -> {
                                Timber.e(e);
                                String errorResponse = errorUtils.getErrorResponse(e);
                                if (errorResponse != null) {
                                    uiUtils.showSnackbar(errorResponse);
                                } else {
                                    uiUtils.showSnackbar("Error updating comment. Try again.");
                                }
                            })
            );
        });
    }

    /**
     * Opens the profile dialog for the given user id.
     */
    public void showUserDetails(String userId) {
        uiUtils.showUserDetailsDialog(userId);
    }

    public void onQuestionReportClicked(Question question) {
        uiUtils.hideKeyboard();
        // Stops before any dialog when the current user's id is already in reportedIDs, so a
        // repeat report sends no request.
        if (question.reportedIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar(R.string.error_already_reported);
            return;
        }
        // After confirmation, it reports the question under the stored questionId. A progress
        // dialog covers the request, and doFinally hides it on both success and error.
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_report, (dialogInterface, i) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            uiUtils.showProgressDialog();
            compositeDisposable.add(service.reportForumQuestion(questionId, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe(
                            response -> {
                                // Shows the success message when isReported is true and the
                                // reporting error otherwise. The user id is added to the local
                                // list only on success, which lets the check above catch the next
                                // tap.
                                uiUtils.showSnackbar(response.isReported ? R.string.msg_report_success : R.string.error_reporting);
                                if (response.isReported) {
                                    question.reportedIDs.add(userRepository.getUserId());
                                }
                            }, e -> {
                                Timber.e(e);
                                String errorResponse = errorUtils.getErrorResponse(e);
                                if (errorResponse != null) {
                                    uiUtils.showSnackbar(errorResponse);
                                } else {
                                    uiUtils.showSnackbar(R.string.error_reporting);
                                }
                            }
                    )
            );
        });
    }

    /**
     * Follows the same flow as onQuestionReportClicked, for a single answer or comment, sent under
     * the stored questionId with that answer's id. On success, that Answer's own reportedIDs list
     * is updated.
     */
    public void onCommentReportClicked(Answer answer, int position) {
        uiUtils.hideKeyboard();
        if (answer.reportedIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar(R.string.error_already_reported);
            return;
        }
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_report, (dialogInterface, i) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            uiUtils.showProgressDialog();
            compositeDisposable.add(service.reportForumAnswerComment(questionId, answer.id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe(
                            response -> {
                                uiUtils.showSnackbar(response.isReported ? R.string.msg_report_success : R.string.error_reporting);
                                if (response.isReported) {
                                    answer.reportedIDs.add(userRepository.getUserId());
                                }
                            }, e -> {
                                Timber.e(e);
                                String errorResponse = errorUtils.getErrorResponse(e);
                                if (errorResponse != null) {
                                    uiUtils.showSnackbar(errorResponse);
                                } else {
                                    uiUtils.showSnackbar(R.string.error_reporting);
                                }
                            }
                    )
            );
        });
    }
}
