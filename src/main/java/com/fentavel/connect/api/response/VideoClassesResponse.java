/*
 * Response holding a list of VideoClass items, one Attachment and a list of VideoQuizPerformance
 * records. The key "attachment" is singular and maps to a single object.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.Attachment;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.api.model.VideoQuizPerformance;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoClassesResponse {
    @SerializedName("videos")
    public List<VideoClass> videos;

    @SerializedName("attachment")
    public Attachment attachment;

    @SerializedName("performance")
    public List<VideoQuizPerformance> performances;
}
