/*
 * Favourite entry mapped by Gson. description is typed Object, so any JSON value shape is
 * accepted, and distance is a boxed Double that stays null when the key is absent.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FavouriteModel {
    @Expose
    @SerializedName("image_name")
    public String imageUrl;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("description")
    public Object description;
    @Expose
    @SerializedName("lat")
    public String latitude;
    @Expose
    @SerializedName("lon")
    public String longitude;
    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("avg_rating")
    public float avgRating;
    @Expose
    @SerializedName("admin_id")
    public int adminId;
    @Expose
    @SerializedName("featured")
    public String featured;
    @Expose
    @SerializedName("status")
    public int status;
    @Expose
    @SerializedName("category")
    public String category;
    @Expose
    @SerializedName("distance")
    public Double distance;



    public int localType;
}
