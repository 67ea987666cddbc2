/*
 * Checks and submits a new feed post for the PostFeedView screen. onSubmitClicked checks
 * connectivity and the fields the current feed type needs, then asks the user for categories.
 * postProcessSubmit takes the chosen list, builds a request, stamps the user id and calls the feed
 * API off the main thread. Text posts are built straight from title and text; image and document
 * posts first upload the attachment and send the URL it returns. A progress dialog covers the
 * request, success finishes the activity with a result, and failure shows a snackbar.
 */
package com.fentavel.connect.ui.postfeed;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.request.PostUserFeedRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class PostFeedViewModel extends BaseViewModel<PostFeedView> {

    @Inject
    ApiService service;

    @Inject
    FileUtils fileUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UserRepository userRepository;

    /**
     * Both start as empty strings so validate can call isEmpty and length on them before the user
     * types anything.
     */
    public String title = "";
    public String text = "";

    @Inject
    public PostFeedViewModel() {
    }

    public void onSubmitClicked() {
        if (!isConnectedToInternet()) {
            // Passes itself as the retry action, so a retry reruns validation and the category
            // dialog from the start.
            uiUtils.showNoInternet(view -> onSubmitClicked());
            return;
        }

        if (!validate()) {
            return;
        }

        // The category list the user picks in the dialog is handed to postProcessSubmit.
        uiUtils.showMultiChoiceDialog("Select Categories", Constants.CATEGORIES,
                this::postProcessSubmit);
    }

    private void postProcessSubmit(List<String> categories) {
        // Connectivity is checked again because time passes while the category dialog is open; the
        // retry keeps the same categories.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> postProcessSubmit(categories));
            return;
        }

        uiUtils.showProgressDialog();

        compositeDisposable.add(
                processFeedUploadRequest(categories)

                        .map(postUserFeedRequest -> {
                            // The user id is set here rather than in the request builders, and is
                            // also passed as the first argument of createUserFeed.
                            postUserFeedRequest.userId = userRepository.getUserId();
                            return postUserFeedRequest;
                        })

                        .flatMap(postUserFeedRequest -> service.createUserFeed(
                                postUserFeedRequest.userId,
                                postUserFeedRequest
                        ))

                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> uiUtils.hideProgressDialog())
                        .subscribe(
                                data -> navigationUtils.finishActivtyWithResult(),
                                e -> {
                                    Timber.e(e);
                                    String errorResponse = errorUtils.getErrorResponse(e);
                                    // Uses the server's error text when errorUtils can extract
                                    // one, and otherwise falls back to a generic string resource.
                                    if (errorResponse != null) {
                                        uiUtils.showSnackbar(errorResponse);
                                    } else {
                                        uiUtils.showSnackbar(R.string.error_create_user_feed);
                                    }
                                })
        );
    }

    // feed types: 0 = text, 1 = image, 2 = document
    private Single<PostUserFeedRequest> processFeedUploadRequest(List<String> categories) {
        // Type 0 needs no upload, so its request is wrapped in an already completed Single; types
        // 1 and 2 go through the attachment upload.
        if (getMvvmView().getFeedType() == 0) {
            return Single.just(PostUserFeedRequest.getTextFeedRequest(title, text, categories));
        }

        // The file request carries the uploaded file's URL and the current feed type in place of
        // body text.
        return fileUtils.getAttachmentUploadSingle(getMvvmView().getAttachmentUri(),
                0)
                .map(uploadFileResponse -> PostUserFeedRequest.getFileFeedRequest(title,
                        uploadFileResponse.uploadedFileURL, getMvvmView().getFeedType(), categories));
    }


    private boolean validate() {
        switch (getMvvmView().getFeedType()) {
            case 0:
                if (title.isEmpty()) {
                    uiUtils.showSnackbar("Title is required");
                    return false;
                } else if (text.isEmpty() || text.trim().length() < 160) {
                    uiUtils.showSnackbar(String.format(Locale.getDefault(),
                            "Text should be minimum %d",
                            160));
                    return false;
                }
                break;

            case 1:
                // Image posts need only an attachment; an empty title passes here and also passes
                // the length check below.
                if (getMvvmView().getAttachmentUri() == null) {
                    uiUtils.showSnackbar("Image is required");
                    return false;
                }
                break;

            case 2:
                if (title.isEmpty() || getMvvmView().getAttachmentUri() == null) {
                    uiUtils.showSnackbar("Title and Document are required");
                    return false;
                }
                break;

            // Reached only if the binding holds a type other than 0, 1 or 2.
            default:
                uiUtils.showSnackbar("Invalid Feed type");
                return false;
        }

        // Every type that passed its own check ends here, so the 50-character title limit applies
        // to text posts too.
        return validateTitleLengthForAttachmentFeed();
    }

    private boolean validateTitleLengthForAttachmentFeed() {
        // Counts raw, untrimmed characters: a 50-character title passes and a 51-character title
        // fails.
        if (title.length() > 50) {
            uiUtils.showSnackbar(String.format(Locale.getDefault(), "Title can be max %d characters",
                    50));
            return false;
        }

        return true;
    }
}
