/*
 * Lists the videos of one course and sends each row's play, download, delete and cancel actions to
 * VideoClassesVideosViewModel, choosing the path by the video's type. The caller supplies the
 * course id, title and paid flag as intent extras through getVideoClassesIntent. onPostCreate
 * reads those extras, builds the adapter and asks the view model for videos, which come back
 * through showVideos, showMessage or showError. Download progress listeners on VideoClassUtils and
 * VdoCiperDownloadUtils are registered during the activity's life and released in onDestroy. The
 * four progress callbacks touch the adapter only on the main thread.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.databinding.ActivityVideoClassesVideosBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.VideoClassUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;

import java.util.List;

import javax.inject.Inject;

public class VideoClassesVideosActivity extends
        BaseActivity<ActivityVideoClassesVideosBinding, VideoClassesVideosViewModel> implements
        VideoClassesVideosView, VideoClassesVideosRVAdapter.VideoClickListener, VideoClassUtils.VideoClassDownloadProgressListener {

    /**
     * Extra keys shared by getVideoClassesIntent and onPostCreate. Changing one side alone makes
     * onPostCreate throw or fall back to defaults.
     */
    private static final String VIDEO_COURSE_ID = "course_id";
    /**
     * onActivityResult refreshes data only when this request code comes back with RESULT_OK.
     */
    public static final int VIDEO_PLAYER_REQUEST_CODE = 9013;
    private VideoClassesVideosRVAdapter adapter;
    private static final String VIDEO_COURSE_TITLE = "course_title";
    private static final String IS_PAID_COURSE = "is_paid_course";
    /**
     * Stays false until onPostCreate reads the paid extra, and a missing extra also gives false.
     */
    private boolean isPaidVideo = false;

    /**
     * Assigned by VideoClassesVideosActivity_MembersInjector through package access, and null
     * until injection has run.
     */
    @Inject
    VdoCiperDownloadUtils vdoCiperDownloadUtils;

    public static Intent getVideoClassesIntent(Context context, String courseId, String title, boolean isPaidCourse) {
        Intent intent = new Intent(context, VideoClassesVideosActivity.class);
        intent.putExtra(VIDEO_COURSE_ID, courseId);
        intent.putExtra(VIDEO_COURSE_TITLE, title);
        intent.putExtra(IS_PAID_COURSE, isPaidCourse);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_video_classes_videos;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from API level 21, so older devices keep the theme's
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow()
                    .setStatusBarColor(Color.BLACK);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Only course_id is checked, so a missing title extra does not stop the screen from
        // opening.
        if (null == getIntent() || !getIntent().hasExtra(VIDEO_COURSE_ID)) {
            throw new IllegalStateException("Required data course_id not found");
        }

        isPaidVideo = getIntent().getBooleanExtra(IS_PAID_COURSE, false);
        binding.textTitle.setText(getIntent().getStringExtra(VIDEO_COURSE_TITLE));
        binding.imageNavigation.setOnClickListener(view -> onBackPressed());

        // The adapter is attached before fetchCourseVideos, so a showVideos or showMessage call
        // that follows always finds it set.
        adapter = new VideoClassesVideosRVAdapter(this);
        binding.rvVideos.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVideos.setAdapter(adapter);

        String courseId = getIntent().getStringExtra(VIDEO_COURSE_ID);
        viewModel.fetchCourseVideos(courseId);

        // This registration is paired with the unregister call in onDestroy.
        VideoClassUtils.getInstance()
                .registerVideoClassDownloadProgressListener(this);
    }

    @Override
    public boolean isPaidVideo() {
        return isPaidVideo;
    }

    @Override
    protected void onDestroy() {
        // Releases what onPostCreate and showVideos registered before the base class runs its own
        // teardown.
        VideoClassUtils.getInstance()
                .unregisterVideoClassDownloadProgressListener();

        vdoCiperDownloadUtils.unregisterUpdates();

        super.onDestroy();
    }

    /**
     * This screen does not react to settings changes.
     */
    @Override
    protected void onSettingsChanged() {
    }

    @Override
    public void onVideoPlayClicked(VideoClass videoClass) {

        // Any type not listed falls to default, so play does nothing for it.
        switch (videoClass.type()) {
            case IndigoLearnVideo:
                viewModel.playIndigoLearnVideo(videoClass);
                break;

            case FentavelVideo:
                viewModel.playVideo(videoClass);
                break;

            case VdoCiperFentavelVideo:
                viewModel.playVdoCiperVideo(videoClass);
                break;

            default:
                break;
        }
    }

    @Override
    public void onDownloadClicked(VideoClass videoClass, View clickView) {

        // IndigoLearn videos only show a snackbar, Fentavel videos open a quality menu, VdoCiper
        // videos start the helper's own flow, and other types are ignored.
        switch (videoClass.type()) {
            case IndigoLearnVideo:
                uiUtils.showSnackbar("Download options not yet available");
                break;

            case FentavelVideo:
                handleGCPFentavelVideoDownload(videoClass, clickView);
                break;

            case VdoCiperFentavelVideo:
                handleVdoCiperVideoDownload(videoClass);
                break;

            default:
                break;
        }

    }

    private void handleVdoCiperVideoDownload(VideoClass videoClass) {
        vdoCiperDownloadUtils.startDownloadFlow(videoClass);
    }

    private void handleGCPFentavelVideoDownload(VideoClass videoClass, View clickView) {

        // The menu is anchored at the tapped view and aligned to its end edge.
        PopupMenu popupMenu = new PopupMenu(this, clickView, Gravity.END);
        popupMenu.inflate(R.menu.menu_video_download_options);
        popupMenu.setOnMenuItemClickListener(item -> {

            // Low resolution passes the 480p file with true, and high resolution passes the 720p
            // file with false. Returning true marks the click as handled, while false leaves
            // unknown items unhandled here.
            switch (item.getItemId()) {
                case R.id.action_vd_lo_res:
                    viewModel.downloadOfflineVideo(videoClass, videoClass.video480pFile, true);
                    return true;

                case R.id.action_vd_hi_res:
                    viewModel.downloadOfflineVideo(videoClass, videoClass.video720pFile, false);
                    return true;

                default:
                    return false;
            }
        });

        popupMenu.show();
    }

    @Override
    public void onDeleteClicked(VideoClass videoClass) {
        viewModel.deleteOfflineVideo(videoClass);
    }

    /**
     * This overload cancels by download URL through the view model, while the VideoClass overload
     * further down only redraws that row.
     */
    @Override
    public void onDownloadCancelled(String url) {
        viewModel.cancelVideoDownload(url);
    }

    @Override
    public void showVideos(List<VideoClass> videoList) {
        // Visibility here is the reverse of showError, so whichever of the two runs last decides
        // what the user sees.
        adapter.setVideos(videoList);

        binding.rvVideos.setVisibility(View.VISIBLE);
        binding.textError.setVisibility(View.GONE);

        // Registers RalroNia updates each time a new list is shown.
        vdoCiperDownloadUtils.registerUpdates(videoList, this);
    }

    @Override
    public void showMessage(String message) {
        // Adds the message as a list footer and leaves the list and error views unchanged.
        adapter.setMessageAsFooter(message);
    }

    @Override
    public void showError(String error) {
        binding.textError.setText(error);

        binding.rvVideos.setVisibility(View.GONE);
        binding.textError.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVideoList() {
        // Redraws every row from the adapter's current items.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showAttachmentDownloadButton(Boolean show) {
        binding.btnDownloadMaterial.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDownloadProgressUpdate(VideoClass videoClass) {
        // runOnUiThread runs the adapter change at once on the main thread, or posts it there when
        // called from another thread.
        runOnUiThread(() -> adapter.updateVideoProgress(videoClass));
    }

    @Override
    public void onVideoDownloaded(VideoClass videoClass) {
        // A finished download redraws the whole list rather than a single row.
        runOnUiThread(() -> adapter.notifyDataSetChanged());
    }

    @Override
    public void onVideoDownloadFailed(VideoClass videoClass, String msg) {
        // The row is redrawn to drop its progress state before the failure message appears.
        runOnUiThread(() -> {
            adapter.updateVideoProgress(videoClass);
            uiUtils.showSnackbar(msg);
        });
    }

    @Override
    public void onDownloadCancelled(VideoClass videoClass) {
        runOnUiThread(
                () -> adapter.updateVideoProgress(videoClass)
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes, or a player that did not return RESULT_OK, leave the list as it is.
        if (requestCode == VIDEO_PLAYER_REQUEST_CODE
                && resultCode == RESULT_OK) {
            viewModel.refreshData();
        }
    }
}
