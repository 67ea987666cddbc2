/*
 * Job vacancy that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. writeToParcel and the Parcel constructor move the same fifteen fields in the same
 * order, and payment is the only long among them. isStarred is transient and is not parcelled, so
 * a rebuilt copy always has it false.
 */
package com.fentavel.connect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Vacancy implements Parcelable {

    @SerializedName("_id")
    public String id;

    @SerializedName("org_name")
    public String organisationName;

    @SerializedName("state")
    public String state;

    @SerializedName("city")
    public String city;

    @SerializedName("address")
    public String address;

    @SerializedName("emp_type")
    public String employmentType;

    @SerializedName("category")
    public String category;

    /**
     * Parcelled with writeLong and readLong rather than as a string, so its position in the Parcel
     * must stay between category and email.
     */
    @SerializedName("pay")
    public long payment;

    @SerializedName("email")
    public String email;

    @SerializedName("phone")
    public String phoneNo;

    @SerializedName("create_date")
    public String createDate;

    @SerializedName("user_id")
    public String userId;

    /**
     * Here the key comments holds free text, not a count as it does in Editorial.
     */
    @SerializedName("comments")
    public String comments;

    @SerializedName("exp")
    public String experience;

    @SerializedName("qualification")
    public String qualification;

    public transient boolean isStarred = false;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write must have a read at the same position in the Parcel constructor; adding a field
     * in only one place shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.organisationName);
        dest.writeString(this.state);
        dest.writeString(this.city);
        dest.writeString(this.address);
        dest.writeString(this.employmentType);
        dest.writeString(this.category);
        dest.writeLong(this.payment);
        dest.writeString(this.email);
        dest.writeString(this.phoneNo);
        dest.writeString(this.createDate);
        dest.writeString(this.userId);
        dest.writeString(this.comments);
        dest.writeString(this.experience);
        dest.writeString(this.qualification);
    }

    public Vacancy() {
    }

    /**
     * Reads the strings and the long in writeToParcel's order; reading payment as a string would
     * misalign every field after category.
     */
    protected Vacancy(Parcel in) {
        this.id = in.readString();
        this.organisationName = in.readString();
        this.state = in.readString();
        this.city = in.readString();
        this.address = in.readString();
        this.employmentType = in.readString();
        this.category = in.readString();
        this.payment = in.readLong();
        this.email = in.readString();
        this.phoneNo = in.readString();
        this.createDate = in.readString();
        this.userId = in.readString();
        this.comments = in.readString();
        this.experience = in.readString();
        this.qualification = in.readString();
    }

    /**
     * Android finds this field by name to rebuild Vacancy objects from a Parcel and to create
     * arrays of them.
     */
    public static final Parcelable.Creator<Vacancy> CREATOR = new Parcelable.Creator<Vacancy>() {
        @Override
        public Vacancy createFromParcel(Parcel source) {
            return new Vacancy(source);
        }

        @Override
        public Vacancy[] newArray(int size) {
            return new Vacancy[size];
        }
    };
}
