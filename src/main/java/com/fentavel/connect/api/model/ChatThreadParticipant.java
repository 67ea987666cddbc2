/*
 * Participant (name, id, profile image) that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. writeToParcel and the Parcel constructor must use the same
 * field order, id then name then image, because Parcel reads are positional.
 */
package com.fentavel.connect.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ChatThreadParticipant implements Parcelable {

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_id")
    public String participantId;

    @SerializedName("profile_image")
    public String profileImage;

    /**
     * Maps userId onto participantId and copies all values as given, nulls included.
     */
    public static ChatThreadParticipant getChatParticipant(String userId,String userName,String imagePath){
        ChatThreadParticipant chatParticipant = new ChatThreadParticipant();
        chatParticipant.userName = userName;
        chatParticipant.participantId = userId;
        chatParticipant.profileImage = imagePath;
        return chatParticipant;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor; a new field has to go in at the same
     * position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.participantId);
        dest.writeString(this.userName);
        dest.writeString(this.profileImage);

    }

    public ChatThreadParticipant() {
    }

    /**
     * Reads back in writeToParcel's order; a mismatch would silently swap values such as name and
     * id.
     */
    protected ChatThreadParticipant(Parcel in) {
        this.participantId = in.readString();
        this.userName = in.readString();
        this.profileImage = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ChatThreadParticipant> CREATOR = new Parcelable.Creator<ChatThreadParticipant>() {
        @Override
        public ChatThreadParticipant createFromParcel(Parcel source) {
            return new ChatThreadParticipant(source);
        }

        @Override
        public ChatThreadParticipant[] newArray(int size) {
            return new ChatThreadParticipant[size];
        }
    };
}
