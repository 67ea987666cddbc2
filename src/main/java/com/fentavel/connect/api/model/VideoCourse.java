/*
 * Holds one video course as Gson reads it from JSON and as it is passed through a Parcel, with
 * equality and hashing based only on id. Only id, title, cost and totalTopics are parcelled.
 * completedPercent and isPurchased are transient, so they reset to 0 and false on a received copy.
 */
package com.fentavel.connect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VideoCourse implements Parcelable {
    /**
     * Not serialized or parcelled, so it reads 0 on any copy made from JSON or a Parcel.
     */
    public transient int completedPercent = 0;

    @SerializedName("_id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("cost")
    public int cost;

    @SerializedName("total_topics")
    public int totalTopics;

    /**
     * Is course purchased by user or not.
     */
    public transient boolean isPurchased;

    public VideoCourse() {
    }

    /**
     * Reads id, title, cost and totalTopics in the same order writeToParcel writes them;
     * isPurchased is not restored and reads false.
     */
    protected VideoCourse(Parcel in) {
        id = in.readString();
        title = in.readString();
        cost = in.readInt();
        totalTopics = in.readInt();
    }

    public static final Creator<VideoCourse> CREATOR = new Creator<VideoCourse>() {
        @Override
        public VideoCourse createFromParcel(Parcel in) {
            return new VideoCourse(in);
        }

        @Override
        public VideoCourse[] newArray(int size) {
            return new VideoCourse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeInt(cost);
        dest.writeInt(totalTopics);
    }

    /**
     * A course is the same course by its id, so a selection survives the list being fetched again.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VideoCourse && Objects.equals(id, ((VideoCourse) o).id);
    }

    @Override
    public int hashCode() {
        // Uses the same id as equals, so courses that are equal also hash equally in sets and
        // maps; two courses with a null id are equal and both hash to 0.
        return Objects.hashCode(id);
    }
}
