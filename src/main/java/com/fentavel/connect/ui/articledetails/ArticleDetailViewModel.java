/*
 * Backs the article detail screen: it loads one article of three kinds together with promotion
 * info, pages through its comments, and carries out the comment actions that the list adapter
 * reports back. Each network call runs on the io scheduler, delivers on the main thread, and is
 * added to compositeDisposable from the base class. initArticleDetails must run first, because
 * share, loadComments, postComment, reporting and bookmarking read the articleId, articleType,
 * title and content it stores. Edits, recommendations and deletions change the view before the
 * server answers, and edits and recommendations are put back in their error handlers.
 */
package com.fentavel.connect.ui.articledetails;

import android.content.Intent;
import android.text.Html;

import androidx.core.util.Pair;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.Comment;
import com.fentavel.connect.api.model.CommentReply;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.api.model.UserFeedDetails;
import com.fentavel.connect.api.request.ArticleCommentReplyRequest;
import com.fentavel.connect.api.request.ArticleCommentRequest;
import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.data.model.PromotionInfo;
import com.fentavel.connect.repository.AppRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The adapter's CommentClickListener is implemented here, so every row action (edit, delete,
 * reply, report, recommend, user tap, promotion tap) comes back to this view model and is handled
 * against the same service and view.
 */
public class ArticleDetailViewModel extends BaseViewModel<ArticleDetailView>
        implements ArticleDetailRVAdapter.CommentClickListener {
    /**
     * Public so the screen can write the typed text into it. postComment sends it as is, and the
     * field is reset to an empty string when each post attempt ends, whether it succeeded or
     * failed.
     */
    public String commentText;

    @Inject
    ApiService service;
    @Inject
    UiUtils uiUtils;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    VideoClassRepository videoClassRepository;
    @Inject
    AppRepository appRepository;
    @Inject
    NavigationUtils navigationUtils;

    /**
     * Stored by initArticleDetails. It chooses the details endpoint there and the bookmark kind in
     * bookmarkArticle.
     */
    private int articleType;
    private String articleId;
    /**
     * Both stay null until a details response with a non-null body arrives, so share does nothing
     * before then.
     */
    private String title, content;
    /**
     * Becomes true when a comment page comes back null or empty. A refreshing loadComments call
     * sets it back to false.
     */
    public boolean isCommentsLimitReached = false;
    /**
     * Stops a second comment request from starting while one is in flight. doFinally clears it on
     * success and on error.
     */
    private boolean isLoading = false;

    @Inject
    public ArticleDetailViewModel() {
    }

    // articleType: 0 = editorial, 1 = news feed, 2 = user feed
    public void initArticleDetails(String articleId, int articleType) {
        // Kept for the later comment, share, report and bookmark calls, which use these values
        // without asking for them again.
        this.articleId = articleId;
        this.articleType = articleType;
        getMvvmView().showRefreshing(true);

        if (articleType == 0) {
            // Single.zip emits only after both the details call and the promotion call succeed. If
            // either one fails, only the error handler runs and nothing is shown, even when the
            // other call succeeded. Pair::new puts the details in first and the promotion info in
            // second.
            compositeDisposable.add(Single.zip(service.getEditorialDetails(articleId, userRepository.getUserId()),
                    appRepository.getPromotionInfo(), Pair::new)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> getMvvmView().showRefreshing(false))
                    .subscribe(pair -> {
                        Editorial editorial = pair.first;
                        // A null body counts as a failed load, but no error is logged for it.
                        if (editorial != null) {
                            this.title = editorial.title;
                            this.content = editorial.content;
                            // Editorials pass an image URL but no document URL. The view model
                            // passes itself as the listener, so taps in the shown content come
                            // back to the methods below.
                            getMvvmView().showArticleDetails(editorial.title, editorial.imageUrl,
                                    editorial.content, null, editorial.commentCount,
                                    userRepository.getUserId(), pair.second, this);
                        } else {
                            uiUtils.showSnackbar("Unable to load article details.");
                        }
                    }, e -> {
                        Timber.e(e);
                        // errorUtils turns the throwable into a server message when it can. A null
                        // result falls back to the fixed text in the else branch.
                        String errorMsg = errorUtils.getErrorResponse(e);
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        } else {
                            uiUtils.showSnackbar("Unable to load article details.");
                        }
                    }));
        } else if (articleType == 1) {
            // Same zip-and-show flow as the editorial branch, with the news feed endpoint.
            compositeDisposable.add(Single.zip(service.getNewsFeedDetails(articleId, userRepository.getUserId())
                    , appRepository.getPromotionInfo(), Pair::new)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> getMvvmView().showRefreshing(false))
                    .subscribe(pair -> {
                        NewsFeed newsFeed = pair.first;
                        if (newsFeed != null) {
                            this.title = newsFeed.title;
                            this.content = newsFeed.content;
                            // News feeds send neither an image nor a document URL.
                            getMvvmView().showArticleDetails(newsFeed.title, null,
                                    newsFeed.content, null, newsFeed.commentCount,
                                    userRepository.getUserId(), pair.second, this);
                        } else {
                            uiUtils.showSnackbar("Unable to load article details.");
                        }
                    }, e -> {
                        Timber.e(e);
                        String errorMsg = errorUtils.getErrorResponse(e);
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        } else {
                            uiUtils.showSnackbar("Unable to load article details.");
                        }
                    }));
        } else if (articleType == 2) {
            // User feeds use the same flow but read differently named fields, and they show "feed"
            // in their failure messages.
            compositeDisposable.add(Single.zip(service.getUserFeedDetails(articleId, userRepository.getUserId())
                    , appRepository.getPromotionInfo(), Pair::new)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> getMvvmView().showRefreshing(false))
                    .subscribe(pair -> {
                        UserFeedDetails feedDetails = pair.first;
                        if (feedDetails != null) {
                            this.title = feedDetails.feedTitle;
                            this.content = feedDetails.feedText;

                            // The one attachmentUrl is routed by feedType. With 1 it goes out as
                            // the image, with 2 as the document, and with any other value as
                            // neither. For example, feedType 2 gives imageUrl null and docUrl
                            // equal to attachmentUrl.
                            String imageUrl = feedDetails.feedType == 1 ? feedDetails.attachmentUrl : null;
                            String docUrl = feedDetails.feedType == 2 ? feedDetails.attachmentUrl : null;

                            getMvvmView().showArticleDetails(feedDetails.feedTitle, imageUrl,
                                    feedDetails.feedText, docUrl, feedDetails.commentCount,
                                    userRepository.getUserId(), pair.second, this);
                        } else {
                            uiUtils.showSnackbar("Unable to load feed details.");
                        }
                    }, e -> {
                        Timber.e(e);
                        String errorMsg = errorUtils.getErrorResponse(e);
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        } else {
                            uiUtils.showSnackbar("Unable to load feed details.");
                        }
                    }));
        }
    }

    /**
     * Builds the plain-text share message from the loaded title and content and hands it to the
     * system share flow through navigationUtils.
     */
    public void share() {
        // content is null until a details load succeeds, so a tap before that does nothing.
        if (content == null) return;
        // Html.fromHtml turns the stored HTML content into plain text, so the shared message
        // carries no markup.
        String shareText = String.format("Shared From Fentavel \n%s: \n%s Check out 'FentaVel Connect' - https://play.google.com/store/apps/details?id=com.fentavel.connect"
                , title, Html.fromHtml(content).toString());
        // ACTION_SEND with type text/plain is an implicit intent, so any installed app that
        // accepts plain text can receive it.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        navigationUtils.startActivity(sendIntent);
    }

    /**
     * Loads one page of comments and appends it through the view. The caller chooses the page and
     * whether this is a refresh.
     */
    public void loadComments(int page, boolean isRefreshing) {
        // && binds tighter than ||, so this reads (not refreshing and limit reached) or loading. A
        // request in flight blocks every call, refreshes included, while the limit blocks only
        // non-refreshing calls. For example, isRefreshing true, limit true and isLoading false
        // goes on and loads.
        if (!isRefreshing && isCommentsLimitReached || isLoading) return;
        // A refresh starts the list again, so paging may run to the end once more.
        if (isRefreshing) isCommentsLimitReached = false;
        if (!isConnectedToInternet()) {
            // The retry action calls this method again with the same page and refresh flag, so
            // every guard is checked again.
            uiUtils.showNoInternet(view -> loadComments(page, isRefreshing));
            return;
        }
        // Set before the request starts, so a scroll event that fires during the request returns
        // at the guard above.
        isLoading = true;
        // Each request asks for ten comments. The caller's page value goes to the server unchanged
        // as the offset.
        int limit = 10;
        int offset = page;

        getMvvmView().showRefreshing(true);
        compositeDisposable.add(service.getArticleComments(articleId, userRepository.getUserId(), limit, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showRefreshing(false);
                    isLoading = false;
                })
                .subscribe(comments -> {
                    if (comments != null && !comments.isEmpty()) {
                        // Each non-empty page goes to the view, which receives the whole list the
                        // server sent.
                        getMvvmView().showArticleComments(comments);
                    } else {
                        // A null or empty page marks the end of the list. Later non-refreshing
                        // loads stop here until a refresh resets the flag.
                        isCommentsLimitReached = true;
                    }
                }, e -> {
                    Timber.e(e);
                    String errorMsg = errorUtils.getErrorResponse(e);
                    if (errorMsg != null) {
                        uiUtils.showSnackbar(errorMsg);
                    } else {
                        uiUtils.showSnackbar("Unable to load comments.");
                    }
                }));
    }

    /**
     * Sends commentText as a new comment on the current article. No empty check is made here
     * before the request.
     */
    public void postComment() {

        // The keyboard is hidden first, so it also closes when the offline message is shown.
        uiUtils.hideKeyboard();
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet();
            return;
        }
        getMvvmView().showCommentPosting(true);
        // The request body is built from the current commentText at call time. Later changes to
        // the field do not affect a request that is already in flight.
        compositeDisposable.add(service.createArticleComment(articleId, userRepository.getUserId(),
                ArticleCommentRequest.getNewCommentRequest(commentText))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showCommentPosting(false);
                    commentText = "";
                })
                .subscribe(comment -> {
                    if (comment != null) {
                        // Only the server-returned comment is added, so the list shows the
                        // server's id and fields, not a local copy.
                        getMvvmView().showArticleComment(comment);
                    } else {
                        uiUtils.showSnackbar("Unable to post comment");
                    }
                }, e -> {
                    Timber.e(e);
                    String errorMsg = errorUtils.getErrorResponse(e);
                    if (errorMsg != null) {
                        uiUtils.showSnackbar(errorMsg);
                    } else {
                        uiUtils.showSnackbar("Unable to post comment");
                    }
                }));
    }


    /**
     * Opens an edit dialog for a top-level comment. The new text is shown at once, and the old
     * text is put back if the server call fails.
     */
    @Override
    public void onEditComment(Comment comment, int position) {

        // The dialog is prefilled with the current text. Its callback gets the dialog and the
        // entered text, and it is the callback that decides when to dismiss.
        uiUtils.showCommentDialog("Edit Comment", comment.comment, (dialog, newCommentText) -> {

            uiUtils.hideKeyboard();
            // Returning before dismiss keeps the dialog open with the typed text, so the user can
            // try again once online.
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            // Null or empty text shows a toast and leaves the dialog open. Only non-empty text is
            // sent.
            if (newCommentText != null && !newCommentText.isEmpty()) {

                // The old text is saved before the comment object is changed, so the error handler
                // can put it back.
                String oldCommentText = comment.comment;
                // The shared Comment object is changed in place and its row redrawn before the
                // server answers, so the edit shows at once.
                comment.comment = newCommentText;
                getMvvmView().showUpdatedArticleComment(comment, position);

                dialog.dismiss();
                ArticleCommentRequest request = ArticleCommentRequest.getNewCommentRequest(newCommentText);

                // The comment's own articleId is used here, not the articleId field.
                compositeDisposable.add(service.editArticleComment(comment.articleId,
                        comment.id, userRepository.getUserId(), request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(updatedComment -> {
                            //success
                        }, e -> {
                            Timber.e(e);
                            String errorMsg = errorUtils.getErrorResponse(e);
                            if (errorMsg != null) {
                                uiUtils.showSnackbar(errorMsg);
                            } else {
                                uiUtils.showSnackbar("Unable to edit comment.");
                            }
                            //failed, restore old comment
                            comment.comment = oldCommentText;
                            getMvvmView().showUpdatedArticleComment(comment, position);
                        }));
            } else {
                uiUtils.showToast("Comment cannot be empty");
            }
        });
    }

    /**
     * Deletes a top-level comment after the user confirms. The row is taken off the list before
     * the server answers.
     */
    @Override
    public void onDeleteComment(Comment comment, int position) {
        uiUtils.hideKeyboard();
        // The lambda runs only when the user confirms in the dialog. The offline check happens
        // after confirmation.
        uiUtils.showConfirmDialog(R.string.title_confirm_delete, R.string.msg_confirm_delete_comment, (dialog, which) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }

            // The row is removed before the request, so the list changes at once whatever the
            // server later answers.
            getMvvmView().removeComment(comment, position);

            compositeDisposable.add(service.deleteArticleComment(comment.articleId, comment.id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(genericDeletedResponse -> {
                        boolean isDeleted = genericDeletedResponse.isDeleted;
                    }, e -> {
                        Timber.e(e);
                        String errorMsg = errorUtils.getErrorResponse(e);
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        } else {
                            uiUtils.showSnackbar("Unable to delete comment.");
                        }
                        //comment stays removed from the list
                    }));
        });
    }

    /**
     * Posts a reply under a comment. Unlike edits, the row changes only after the server returns
     * the result.
     */
    @Override
    public void onReplyComment(Comment comment, int position) {
        uiUtils.showCommentDialog("Reply", null, (dialog, commentText) -> {
            uiUtils.hideKeyboard();
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            // Null or empty text shows a toast and leaves the dialog open. The dialog is dismissed
            // only once the text passes this check.
            if (commentText != null && !commentText.isEmpty()) {
                dialog.dismiss();
                ArticleCommentReplyRequest request = ArticleCommentReplyRequest.getNewCommentRequest(commentText);
                compositeDisposable.add(service.createArticleCommentReply(comment.articleId, comment.id, userRepository.getUserId(), request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(newComment -> {
                            if (newComment != null) {
                                // The object the server returns is drawn at the parent comment's
                                // position, so the row shows whatever reply list that response
                                // carries.
                                getMvvmView().showUpdatedArticleComment(newComment, position);
                            } else {
                                uiUtils.showSnackbar("Error creating Reply.");
                            }
                        }, e -> {
                            Timber.e(e);
                            String errorMsg = errorUtils.getErrorResponse(e);
                            if (errorMsg != null) {
                                uiUtils.showSnackbar(errorMsg);
                            } else {
                                uiUtils.showSnackbar("Error creating Reply.");
                            }
                        }));
            } else {
                uiUtils.showToast("Reply cannot be empty");
            }
        });
    }

    /**
     * Reports a top-level comment. Duplicates are blocked by the local reportedIDs list, and the
     * user's id is added only after the server confirms, so a failed report can be tried again.
     */
    @Override
    public void onReportComment(Comment comment, int position) {
        uiUtils.hideKeyboard();
        // The duplicate check runs before any dialog, so an already reported comment never asks
        // for confirmation.
        if (comment.reportedIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar(R.string.error_already_reported);
            return;
        }
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_report, ((dialog, which) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
            } else {
                // The progress dialog is hidden in doFinally, so it closes on success and on
                // error.
                uiUtils.showProgressDialog();
                // The report is keyed by the articleId field and the comment id, unlike edit and
                // delete, which read comment.articleId.
                compositeDisposable.add(service.reportArticleComment(articleId, comment.id, userRepository.getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            uiUtils.hideProgressDialog();
                        })
                        .subscribe(reportResponse -> {
                            // One snackbar covers both answers: the success text when isReported
                            // is true, the reporting error otherwise.
                            uiUtils.showSnackbar(reportResponse.isReported ? R.string.msg_report_success : R.string.error_reporting);
                            if (reportResponse.isReported) {
                                comment.reportedIDs.add(userRepository.getUserId());
                            }
                        }, e -> {
                            Timber.e(e);
                            String errorMsg = errorUtils.getErrorResponse(e);
                            if (errorMsg != null) {
                                uiUtils.showSnackbar(errorMsg);
                            } else {
                                uiUtils.showSnackbar(R.string.error_reporting);
                            }
                        }));
            }
        }));
    }

    /**
     * Same report flow as onReportComment, but for one reply. It checks and updates the reply's
     * own reportedIDs and sends both the parent comment id and the reply id.
     */
    @Override
    public void onReportCommentReply(CommentReply commentReply, Comment comment, int commentPosition, int replyPosition) {
        uiUtils.hideKeyboard();
        if (commentReply.reportedIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar(R.string.error_already_reported);
            return;
        }
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_report, ((dialog, which) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
            } else {
                uiUtils.showProgressDialog();

                compositeDisposable.add(service.reportArticleCommentReply(articleId, comment.id, commentReply.id, userRepository.getUserId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> {
                            uiUtils.hideProgressDialog();
                        })
                        .subscribe(reportResponse -> {
                            uiUtils.showSnackbar(reportResponse.isReported ? R.string.msg_report_success : R.string.error_reporting);
                            if (reportResponse.isReported) {
                                commentReply.reportedIDs.add(userRepository.getUserId());
                            }
                        }, e -> {
                            Timber.e(e);
                            String errorMsg = errorUtils.getErrorResponse(e);
                            if (errorMsg != null) {
                                uiUtils.showSnackbar(errorMsg);
                            } else {
                                uiUtils.showSnackbar(R.string.error_reporting);
                            }
                        }));
            }
        }));
    }

    /**
     * Recommends a comment once per user. The user's id is added to recommendationIDs at once and
     * taken out again if the server call fails.
     */
    @Override
    public void onRecommend(Comment comment, int position) {
        // The local id list is the only duplicate guard. No request is made when the user's id is
        // already there.
        if (comment.recommendationIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar("You have already recommended this comment.");
        } else {
            if (!isConnectedToInternet()) {
                // The retry calls this method again, so the duplicate and connectivity checks both
                // run again.
                uiUtils.showNoInternet(view -> onRecommend(comment, position));
                return;
            }
            // Adding the id before the request lets the redrawn row show the recommendation at
            // once.
            comment.recommendationIDs.add(userRepository.getUserId());
            getMvvmView().showUpdatedArticleComment(comment, position);

            compositeDisposable.add(service.recommendArticleComment(comment.articleId,
                    comment.id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(commentRecommendedResponse -> {
                        //success
                    }, e -> {
                        Timber.e(e);
                        String errorMsg = errorUtils.getErrorResponse(e);
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        } else {
                            uiUtils.showSnackbar("Error recommending.");
                        }
                        // Rollback takes the user's id out again and redraws the row, so the list
                        // matches the server's failed state.
                        comment.recommendationIDs.remove(userRepository.getUserId());
                        getMvvmView().showUpdatedArticleComment(comment, position);
                    }));
        }
    }

    /**
     * Deletes a reply after the user confirms. The reply is taken out of the parent comment's list
     * and the parent row is redrawn before the server answers.
     */
    @Override
    public void onDeleteCommentReply(CommentReply commentReply, Comment comment, int commentPosition, int replyPosition) {
        uiUtils.hideKeyboard();
        uiUtils.showConfirmDialog(R.string.title_confirm_delete, R.string.msg_confirm_delete_comment_reply, (dialog, which) -> {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            // The reply is removed by object from the parent's commentReplies, and the whole
            // parent row is redrawn at commentPosition.
            comment.commentReplies.remove(commentReply);
            getMvvmView().showUpdatedArticleComment(comment, commentPosition);

            compositeDisposable.add(service.deleteArticleCommentReply(comment.articleId, comment.id, commentReply.id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(genericDeletedResponse -> {
                        //success
                    }, e -> {
                        Timber.e(e);
                        String errorMsg = errorUtils.getErrorResponse(e);
                        // Only a message extracted by errorUtils is shown. Without one, the error
                        // is just logged.
                        if (errorMsg != null) {
                            uiUtils.showSnackbar(errorMsg);
                        }
                    }));
        });
    }

    /**
     * Edits a reply's text with the same show-first, put-back-on-failure flow as onEditComment,
     * then redraws the parent comment's row.
     */
    @Override
    public void onEditCommentReply(CommentReply reply, Comment comment, int position, int replyPosition) {
        uiUtils.showCommentDialog("Edit Reply", reply.commentReply, (dialog, newCommentText) -> {

            uiUtils.hideKeyboard();
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet();
                return;
            }
            if (newCommentText != null && !newCommentText.isEmpty()) {

                // The old reply text is saved for the rollback in the error handler.
                String oldCommentText = reply.commentReply;
                reply.commentReply = newCommentText;
                // set writes the same changed object back at replyPosition. replyPosition must be
                // a valid index in commentReplies, or List.set throws.
                comment.commentReplies.set(replyPosition, reply);
                getMvvmView().showUpdatedArticleComment(comment, position);

                dialog.dismiss();
                ArticleCommentReplyRequest request = ArticleCommentReplyRequest.getNewCommentRequest(newCommentText);

                compositeDisposable.add(service.editArticleCommentReply(comment.articleId,
                        comment.id, reply.id, userRepository.getUserId(), request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(updatedComment -> {
                            //success
                        }, e -> {
                            Timber.e(e);
                            String errorMsg = errorUtils.getErrorResponse(e);
                            if (errorMsg != null) {
                                uiUtils.showSnackbar(errorMsg);
                            } else {
                                uiUtils.showSnackbar("Unable to edit reply.");
                            }
                            //failed, restore old comment
                            reply.commentReply = oldCommentText;
                            comment.commentReplies.set(replyPosition, reply);
                            getMvvmView().showUpdatedArticleComment(comment, position);
                        }));
            } else {
                uiUtils.showToast("Reply cannot be empty");
            }
        });
    }

    @Override
    public void onUserClicked(String userId) {
        // Only the user id is passed on. The dialog decides what to load and show for it.
        uiUtils.showUserDetailsDialog(userId);
    }


    @Override
    public void gotoClassroomClicked() {
        // Opens the product category screen, with no extras passed.
        navigationUtils.startActivity(CategoryProductsActivity.class);
    }

    /**
     * Sends a promotion tap by its type. A video subject needs a details fetch first, while a
     * marketplace product goes straight to the view with the full info.
     */
    @Override
    public void promotionClicked(PromotionInfo info) {
        // Only the two listed types do anything. Any other type falls through the switch with no
        // action.
        switch (info.promotionType()) {
            case VideoClassesSubject:
                getVideoSubjectDetailsAndNavigate(info.getProductId());
                break;
            case MarketPlaceProduct:
                getMvvmView().navigateToMPProduct(info);
                break;
        }
    }


    /**
     * Saves the current article as a bookmark unless the repository already holds one for this
     * articleId.
     */
    public void bookmarkArticle() {
        if (userRepository.isBookmark(articleId)) {
            uiUtils.showSnackbar("Already bookmarked");
        } else {
            // articleType 0 makes an editorial bookmark. Every other type, news feed and user feed
            // alike, makes a news feed bookmark. title is whatever the last successful details
            // load stored.
            if (articleType == 0) {
                userRepository.addBookmark(Bookmark.getEditorialBookmark(articleId, title));
            } else {
                userRepository.addBookmark(Bookmark.getNewsFeedBookmark(articleId, title));
            }
            uiUtils.showSnackbar("Article Bookmarked");
        }
    }

    /**
     * Fetches the video subject and then opens it. Navigation happens whether or not the fetch
     * succeeds.
     */
    public void getVideoSubjectDetailsAndNavigate(String videoSubjectId) {
        compositeDisposable.add(videoClassRepository.subjectDetails(videoSubjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((videoSubject, throwable) -> {
                    if (throwable != null) Timber.e(throwable);
                    getMvvmView().navigateToVideoSubject(videoSubjectId,
                            videoSubject == null ? "" : videoSubject.getTitle(),
                            videoSubject == null ? null : videoSubject.getDescription());
                }));
    }
}
