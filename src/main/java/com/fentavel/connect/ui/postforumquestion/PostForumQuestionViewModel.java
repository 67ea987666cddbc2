/*
 * Backs the screen for posting a forum question, which can be either a text question with an
 * optional attachment or a poll. The view writes `questionTitle` and asks for a mode;
 * `questionType` records that mode and decides how `onSubmitClicked` builds its request. The
 * attach and camera buttons switch back to text mode and request runtime permissions before
 * opening the picker or the camera. Submitting either posts a request directly or first uploads
 * the attachment and then posts its URL. On success the activity finishes and the static
 * `ForumHomeFragment.isRefreshRequired` flag is set. `init` and every handler need the injected
 * fields and an attached view, since each one calls `getMvvmView()` or an injected helper.
 */
package com.fentavel.connect.ui.postforumquestion;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

import android.net.Uri;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.request.ForumQuestionRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.forumhome.ForumHomeFragment;
import com.fentavel.connect.util.CameraUtils;
import com.fentavel.connect.util.FileSelectUtils;
import com.fentavel.connect.util.FileUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class PostForumQuestionViewModel extends BaseViewModel<PostForumQuestionView> {

    /**
     * Mode codes held in `questionType`; the switch in `onSubmitClicked` only handles these two
     * values.
     */
    private final int QUESTION_TYPE_TEXT = 0;
    private final int QUESTION_TYPE_POLL = 1;
    /**
     * Read only by `onSubmitClicked`; nothing in this class assigns it, so the view must write it
     * before submit.
     */
    public String questionTitle;
    @Inject
    UserRepository userRepository;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    FileUtils fileUtils;
    @Inject
    RxPermissions rxPermissions;
    @Inject
    UiUtils uiUtils;
    @Inject
    ApiService service;
    @Inject
    CameraUtils cameraUtils;
    @Inject
    FileSelectUtils fileSelectUtils;
    /**
     * Starts in text mode, so a screen where no mode button is pressed submits a text question.
     */
    private int questionType = QUESTION_TYPE_TEXT;
    /**
     * Stays null until the camera is launched after both permissions are granted; the screen reads
     * it back through `getTempCameraUri`.
     */
    private Uri tempCameraUri;

    @Inject
    public PostForumQuestionViewModel() {
    }

    public void init() {
        // Calls `getUser()` twice, once for the name and once for the profile image URL.
        getMvvmView().initUserDetails(userRepository.getUser().name, userRepository.getUser().profileImageUrl);
    }

    /**
     * Called when poll button is clicked
     */
    public void onPollClicked() {
        // Returning early keeps repeated taps from re-running the poll-mode UI setup.
        if (questionType == QUESTION_TYPE_POLL)
            return;

        questionType = QUESTION_TYPE_POLL;

        //enable poll mode UI
        getMvvmView().enablePollQuestionMode();
    }

    /**
     * Called when 'attach document' button is clicked
     */
    public void onAddFileClicked() {
        //enable default question type UI
        questionType = QUESTION_TYPE_TEXT;
        // Only text mode reads an attachment at submit, so picking a file must leave poll mode
        // first.
        getMvvmView().enableTextQuestionMode();

        //check permission and then show file picker
        rxPermissions
                .request(READ_EXTERNAL_STORAGE)
                .subscribe(b -> {
                    // The flag is true only when the permission was granted.
                    if (b)
                        fileSelectUtils.showFilePicker();
                    else
                        uiUtils.showToast(R.string.error_permission_denied);
                }, e -> {
                    // A failed permission request gets the same toast as a denial, so the user
                    // sees no difference.
                    Timber.e(e);
                    uiUtils.showToast(R.string.error_permission_denied);
                });
    }

    /**
     * Called when 'camera' button is clicked
     */
    public void onCameraClicked() {
        //enable default question type UI
        questionType = QUESTION_TYPE_TEXT;
        getMvvmView().enableTextQuestionMode();

        //check permissions and then launch the camera
        rxPermissions
                .request(READ_EXTERNAL_STORAGE, CAMERA)
                .subscribe(b -> {
                    // The camera writes to this URI, so it must be kept for reading the capture
                    // after the camera returns.
                    if (b)
                        tempCameraUri = cameraUtils.launchCameraIntent();
                    else
                        uiUtils.showToast(R.string.error_permission_denied);
                }, e -> {
                    Timber.e(e);
                    uiUtils.showToast(R.string.error_permission_denied);
                });
    }

    /**
     * Returns temporary path where file captured by the camera is stored
     */
    public Uri getTempCameraUri() {
        // Returns null if the camera was never launched or permission was refused.
        return tempCameraUri;
    }

    /**
     * Called when 'Add option' is clicked
     * Adds another option field in the UI
     */
    public void onAddPollOptionClicked() {
        // The count caps option fields at three: with 2 fields a third is added, with 3 the
        // message is shown instead.
        if (getMvvmView().getOptionsCount() < 3)
            getMvvmView().addOptionField();
        else
            uiUtils.showSnackbar("Cannot add more options");
    }

    /**
     * Called when submit button is clicked.
     */
    public void onSubmitClicked() {
        //check if the question title is empty or not
        if (stringUtils.isNullOrEmpty(questionTitle)) {
            // Returning here means an empty title never reaches the mode checks or any network
            // call.
            uiUtils.showSnackbar("Question is required");
            return;
        }

        // Stays null on the attachment path and for a poll with too few options, so the
        // `createQuestion` call below is skipped in those cases.
        ForumQuestionRequest request = null;
        switch (questionType) {
            case QUESTION_TYPE_TEXT:
                //it's text question, check if attachment is present or not
                if (getMvvmView().getTextQuestionAttachmentUri() == null) {
                    request = ForumQuestionRequest.getTextQuestionRequest(questionTitle, null);
                } else {
                    // Posts on its own asynchronously; `request` stays null, so this submit does
                    // not post a second time.
                    createQuestionWithAttachment();
                }
                break;
            case QUESTION_TYPE_POLL:
                // For example, a poll with 1 option only shows the message. `getPollOptions()` is
                // called again below to build the request.
                if (getMvvmView().getPollOptions().size() < 2)
                    uiUtils.showSnackbar("Poll should have at least 2 options");
                else {
                    List<String> options = getMvvmView().getPollOptions();
                    request = ForumQuestionRequest.getPollQuestionRequest(questionTitle, options);
                }
                break;
        }

        if (request != null) {
            createQuestion(request);
        }
    }

    /**
     * Chains the upload and the post with `flatMap`, so the question is created only after the
     * upload succeeds and carries `uploadedFileURL` as its attachment. The progress dialog opens
     * before subscribing, and `doFinally` closes it on both success and error. The subscription is
     * added to `compositeDisposable` so it can be disposed together with the others.
     */
    private void createQuestionWithAttachment() {
        uiUtils.showProgressDialog();
        // `subscribeOn(io)` keeps the upload and the request off the main thread;
        // `observeOn(mainThread)` brings the result handlers back to the main thread, where they
        // touch the UI.
        compositeDisposable.add(fileUtils
                .getAttachmentUploadSingle(getMvvmView().getTextQuestionAttachmentUri(),
                        getMvvmView().getAttachmentUriType())
                .flatMap(uploadRes -> service
                        .createNewForumQuestion(
                                userRepository.getUserId(),
                                ForumQuestionRequest.getTextQuestionRequest(
                                        questionTitle,
                                        uploadRes.uploadedFileURL)
                        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(questionCreateRes -> {
                    navigationUtils.finishActivtyWithResult();
                    // Static flag on `ForumHomeFragment`; it is set after the activity is asked to
                    // finish.
                    ForumHomeFragment.isRefreshRequired = true;
                }, error -> {
                    // Errors are logged and shown, and the screen stays open.
                    Timber.e(error);
                    uiUtils.showSnackbar("Could not post question");
                }));
    }

    /**
     * Same flow as `createQuestionWithAttachment` without the upload step: post the prepared
     * request, hide the dialog in `doFinally`, then finish and set the refresh flag on success.
     */
    private void createQuestion(ForumQuestionRequest request) {
        uiUtils.showProgressDialog();
        compositeDisposable.add(service
                .createNewForumQuestion(
                        userRepository.getUserId(),
                        request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(questionCreateRes -> {
                    navigationUtils.finishActivtyWithResult();
                    ForumHomeFragment.isRefreshRequired = true;
                }, error -> {
                    // Failures are logged and shown as a snackbar; the activity is not finished,
                    // so the user can try again.
                    Timber.e(error);
                    uiUtils.showSnackbar("Could not post question");
                }));
    }
}
