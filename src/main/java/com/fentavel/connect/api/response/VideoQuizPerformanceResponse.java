/*
 * One performance record with its own "_id", a user id, a course id and the list of
 * VideoQuizPerformance entries. All ids are kept as strings.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.VideoQuizPerformance;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoQuizPerformanceResponse {
    @SerializedName("_id")
    public String id;
    @SerializedName("user_id")
    public String userId;
    @SerializedName("course_id")
    public String courseId;
    @SerializedName("performance")
    public List<VideoQuizPerformance> performances;
}
