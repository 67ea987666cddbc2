/*
 * Body that reports a quiz result for one video. The factory pairs a video id with an int
 * performance, sent under "video_id" and "performance".
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class VideoQuizPerformanceUpdateRequest {
    @SerializedName("video_id")
    public String videoId;
    @SerializedName("performance")
    public int performance;

    /**
     * There is no range check, so whatever int the caller passes is sent unchanged.
     */
    public static VideoQuizPerformanceUpdateRequest getUpdateRequest(String videoId, int performance) {
        VideoQuizPerformanceUpdateRequest request = new VideoQuizPerformanceUpdateRequest();
        request.videoId = videoId;
        request.performance = performance;
        return request;
    }

}
