/*
 * Course listing: VideoCourse objects, VideoCoursePerformance records, and the purchased courses
 * as a plain list of strings rather than course objects.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.api.model.VideoCoursePerformance;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoCoursesResponse extends BaseResponse {
    @SerializedName("courses")
    public List<VideoCourse> courses;
    @SerializedName("performance")
    public List<VideoCoursePerformance> performances;
    @SerializedName("purchased_courses")
    public List<String> purchasedCourses;
}
