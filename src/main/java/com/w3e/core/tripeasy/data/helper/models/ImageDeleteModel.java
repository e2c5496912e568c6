/*
 * Gson-mapped image record with the keys id, image_name, lat, lon, user_id and status; coordinates
 * and user id are kept as strings, and id and status are ints defaulting to zero.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageDeleteModel {
    @Expose
    @SerializedName("image_name")
    public String imageUrl;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("lat")
    public String latitude;
    @Expose
    @SerializedName("lon")
    public String longitude;
    @Expose
    @SerializedName("user_id")
    public String userId;
    @Expose
    @SerializedName("status")
    public int status;
}
