/*
 * Contract the video list screen fulfils, so the view model can show videos, errors and messages,
 * ask for a list refresh, enable the attachment button and learn whether the videos are paid.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface VideoClassesVideosView extends MvvmView {

    void showVideos(List<VideoClass> videos);

    void showError(String message);

    void updateVideoList();

    void showMessage(String message);

    boolean isPaidVideo();

    void showAttachmentDownloadButton(Boolean enable);
}
