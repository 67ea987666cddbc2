/*
 * Holds one video class as Gson reads it from JSON and as it is passed between Android components
 * through a Parcel. The seven serialized string fields are written by writeToParcel and read back
 * by the Parcel constructor in the same order. The transient download and quiz fields are skipped
 * by both Gson and the Parcel, so they come back at their defaults on the receiving side. type()
 * turns the private typeId into a VideoClassType through byTypeId.
 */
package com.fentavel.connect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fentavel.connect.util.StringUtils;
import com.google.gson.annotations.SerializedName;

public class VideoClass implements Parcelable {
    @SerializedName("_id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("video_480p")
    public String video480pFile;

    @SerializedName("video_720p")
    public String video720pFile;

    @SerializedName("section_id")
    public String sectionId;

    @SerializedName("create_date")
    public String createDate;

    /**
     * Kept private, so callers read it only as a VideoClassType through type(), never as the raw
     * string.
     */
    @SerializedName("t")
    private String typeId;

    public transient boolean isDownloaded;

    /**
     * Starts at -1 and is not serialized or parcelled, so every copy made from JSON or a Parcel
     * starts at -1 again.
     */
    public transient int downloadProgress = -1;
    public transient static final int VIDEO_QUIZ_NOT_TAKEN = -1;

    /**
     * Starts at VIDEO_QUIZ_NOT_TAKEN, that is -1, and is dropped by both Gson and the Parcel, so a
     * received copy reads as not taken until it is set again.
     */
    public transient int progress = VIDEO_QUIZ_NOT_TAKEN;

    /**
     * Builds an instance with fixed ids and no 480p or 720p file; type() on it gives
     * VdoCiperFentavelVideo.
     */
    public static VideoClass dummyClass() {
        VideoClass videoClass = new VideoClass();
        videoClass.id = "5daee6ccfc8cb61f8ce5d532";
        videoClass.title = "Introduction";
        videoClass.sectionId = "aa5ec187a722489ca762a54a0c46a67c";
        videoClass.typeId = "vc_fa";
        videoClass.createDate = "2019-10-22T11:23:56.890Z";
        return videoClass;
    }

    public VideoClassType type() {
        return VideoClassType.byTypeId(typeId);
    }

    public static enum VideoClassType {
        /**
         * Each constant carries the typeId string that byTypeId compares against, so "vc_fa" maps
         * to VdoCiperFentavelVideo and "gcp_fa" to FentavelVideo.
         */
        FentavelVideo("gcp_fa"), IndigoLearnVideo("vc_il"), VdoCiperFentavelVideo("vc_fa");

        private VideoClassType(String typeId) {
            this.typeId = typeId;
        }

        private String typeId;

        /**
         * Never returns null: a typeId matching no constant yields FentavelVideo.
         */
        public static VideoClassType byTypeId(String typeId) {
            // Checks the constants in declaration order and returns the first whose typeId
            // matches.
            for (VideoClassType type : values()) {
                if (StringUtils.safeEquals(type.typeId, typeId)) {

                    return type;
                }
            }

            return FentavelVideo;
        }
    }

    public VideoClass() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either method
     * alone would put values into the wrong fields.
     */
    protected VideoClass(Parcel in) {
        id = in.readString();
        title = in.readString();
        video480pFile = in.readString();
        video720pFile = in.readString();
        sectionId = in.readString();
        createDate = in.readString();
        typeId = in.readString();
    }

    public static final Creator<VideoClass> CREATOR = new Creator<VideoClass>() {
        @Override
        public VideoClass createFromParcel(Parcel in) {
            return new VideoClass(in);
        }

        @Override
        public VideoClass[] newArray(int size) {
            return new VideoClass[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; typeId is
        // parcelled even though it is private, so type() gives the same result after a round trip.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(video480pFile);
        dest.writeString(video720pFile);
        dest.writeString(sectionId);
        dest.writeString(createDate);
        dest.writeString(typeId);
    }
}
