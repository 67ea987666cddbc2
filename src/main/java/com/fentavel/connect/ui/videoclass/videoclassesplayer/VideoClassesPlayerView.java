/*
 * Callbacks the player's view model uses to drive the screen: loading streamed or offline video,
 * pausing, and showing the user-id banner.
 */
package com.fentavel.connect.ui.videoclass.videoclassesplayer;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.MvvmView;

public interface VideoClassesPlayerView extends MvvmView {
    void loadVideoUrl(String videoUrl, VideoClassRepository.VIDEO_QUALITY quality);

    void loadOfflineVideo(String offlinePath);

    void pauseVideo();

    void setUserId(String userId);

    void showUserIdBanner();
}
