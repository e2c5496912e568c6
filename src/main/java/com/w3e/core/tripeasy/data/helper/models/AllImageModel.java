/*
 * Image record that Gson fills from JSON and that Android can also pass between components as a
 * Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel writes
 * them: id, imageUrl, latitude, longitude, date, userID, distance.
 */
package com.w3e.core.tripeasy.data.helper.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllImageModel implements Parcelable {

    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("image_name")
    public String imageUrl;
    @Expose
    @SerializedName("lat")
    public double latitude;
    @Expose
    @SerializedName("lon")
    public double longitude;
    @Expose
    @SerializedName("date")
    public String date;
    @Expose
    @SerializedName("user_id")
    public String userID;
    @Expose
    @SerializedName("distance")
    public String distance;

    /**
     * No-argument constructor kept beside the parcel one, so the class can be built empty, for
     * example by Gson.
     */
    public AllImageModel() {
    }

    protected AllImageModel(Parcel in) {
        id = in.readInt();
        imageUrl = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        date = in.readString();
        userID = in.readString();
        distance = in.readString();
    }

    /**
     * Any added field must be written here and read back at the same position in the parcel
     * constructor, or every later value shifts into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(imageUrl);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(date);
        dest.writeString(userID);
        dest.writeString(distance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable contract looks up this static field by the name CREATOR to rebuild instances;
     * newArray only allocates an array of nulls.
     */
    public static final Creator<AllImageModel> CREATOR = new Creator<AllImageModel>() {
        @Override
        public AllImageModel createFromParcel(Parcel in) {
            return new AllImageModel(in);
        }

        @Override
        public AllImageModel[] newArray(int size) {
            return new AllImageModel[size];
        }
    };
}
