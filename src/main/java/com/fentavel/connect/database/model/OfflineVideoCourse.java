/*
 * A Room row and Parcelable record for a course that has offline videos, holding the course's id
 * and title. A static factory copies those two values from an API VideoCourse. Parcel writing and
 * the Parcel constructor move the same three values, row key included, in matching order.
 */
package com.fentavel.connect.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.util.Constants;

@Entity(tableName = Constants.DatabaseConstants.OFFLINE_VIDEO_COURSE_TABLE)
public class OfflineVideoCourse implements Parcelable {
    /**
     * Room assigns this key on insert while it is 0; the course id lives in id.
     */
    @PrimaryKey(autoGenerate = true)
    public int keyId;
    public String id;
    public String title;

    /**
     * Takes only id and title; keyId stays 0 until Room inserts the row.
     */
    public static OfflineVideoCourse getOfflineVideoCourse(VideoCourse courseVideo) {
        OfflineVideoCourse offlineVideoCourse = new OfflineVideoCourse();
        offlineVideoCourse.id = courseVideo.id;
        offlineVideoCourse.title = courseVideo.title;
        return offlineVideoCourse;
    }

    public OfflineVideoCourse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the read order in the Parcel constructor: keyId first, then id, then title.
        dest.writeInt(this.keyId);
        dest.writeString(this.id);
        dest.writeString(this.title);

    }

    /**
     * Reads in exactly the order writeToParcel wrote: keyId, id, title.
     */
    protected OfflineVideoCourse(Parcel in) {

        this.keyId = in.readInt();
        this.id = in.readString();
        this.title = in.readString();

    }

    public static final Parcelable.Creator<OfflineVideoCourse> CREATOR = new Parcelable.Creator<OfflineVideoCourse>() {
        @Override
        public OfflineVideoCourse createFromParcel(Parcel source) {
            return new OfflineVideoCourse(source);
        }

        @Override
        public OfflineVideoCourse[] newArray(int size) {
            return new OfflineVideoCourse[size];
        }
    };
}
