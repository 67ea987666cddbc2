/*
 * A Room row and Parcelable record for one video kept for offline viewing, built from an API
 * VideoClass by the static factory. The entity carries the video's id and title, whether the
 * low-resolution copy was chosen, the local file name, the owning course id and a timestamp.
 * Parcel writing and reading walk the fields in the same fixed order, so instances can pass
 * between Android components.
 */
package com.fentavel.connect.database.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.util.Constants;

import java.util.Date;

@Entity(tableName = Constants.DatabaseConstants.OFFLINE_VIDEOS_TABLE)
public class OfflineVideoClass implements Parcelable {

    /**
     * Room fills this in on insert when it is still 0; it is separate from id, and nothing shown
     * stops two rows sharing the same id.
     */
    @PrimaryKey(autoGenerate = true)
    public int keyId;
    public String id;
    public String title;
    public boolean isLowRes;
    /**
     * Milliseconds since the epoch, stamped by the factory when the record is built.
     */
    public long date;
    public String fileName;
    public String courseId;

    /**
     * Copies only id and title from the API object and takes the rest from the caller; keyId stays
     * 0, so Room assigns it on insert.
     */
    public static OfflineVideoClass getOfflineVideoClass(VideoClass vc, boolean isLowRes, String fileName, String courseId) {
        OfflineVideoClass offlineVideoClass = new OfflineVideoClass();
        offlineVideoClass.id = vc.id;
        offlineVideoClass.date = new Date().getTime();
        offlineVideoClass.fileName = fileName;
        offlineVideoClass.isLowRes = isLowRes;
        offlineVideoClass.title = vc.title;
        offlineVideoClass.courseId = courseId;
        return offlineVideoClass;
    }

    public OfflineVideoClass() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor; moving one write shifts every later read.
        dest.writeInt(this.keyId);
        dest.writeString(this.id);
        dest.writeString(this.title);
        // Written as a single byte; the reader treats any nonzero byte as true.
        dest.writeByte(this.isLowRes ? (byte) 1 : (byte) 0);
        dest.writeLong(this.date);
        dest.writeString(this.fileName);
        dest.writeString(this.courseId);
    }

    protected OfflineVideoClass(Parcel in) {
        this.keyId = in.readInt();
        this.id = in.readString();
        this.title = in.readString();
        this.isLowRes = in.readByte() != 0;
        this.date = in.readLong();
        this.fileName = in.readString();
        this.courseId = in.readString();
    }

    public static final Creator<OfflineVideoClass> CREATOR = new Creator<OfflineVideoClass>() {
        @Override
        public OfflineVideoClass createFromParcel(Parcel source) {
            return new OfflineVideoClass(source);
        }

        @Override
        public OfflineVideoClass[] newArray(int size) {
            return new OfflineVideoClass[size];
        }
    };
}
