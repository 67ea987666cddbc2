/*
 * Holds the performance score for one video's quiz, as read from JSON.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class VideoQuizPerformance {

    @SerializedName("video_id")
    public String videoId;

    @SerializedName("performance")
    public int performance;
}
