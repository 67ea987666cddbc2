/*
 * Holds the number of videos completed in one course, as read from JSON.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class VideoCoursePerformance {

    @SerializedName("course_id")
    public String courseId;

    @SerializedName("video_completed")
    public int videoCompleted;
}
