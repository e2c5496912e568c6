/*
 * Item summary mapped by Gson and used as the element type of the suggested and search result
 * lists. The rating is a double, distance and coordinates are strings, and getItemRating turns the
 * rating into text.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NearbyItemModel {


    @Expose
    @SerializedName("image_name")
    public String itemImageUrl;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("title")
    public String itemName;
    @Expose
    @SerializedName("address")
    public String itemAddress;
    @Expose
    @SerializedName("timing")
    public String timing;
    @Expose
    @SerializedName("avg_rating")
    public double itemRating;
    @Expose
    @SerializedName("lat")
    public String latitude;
    @Expose
    @SerializedName("lon")
    public String longitude;
    @Expose
    @SerializedName("favorated")
    public int isFavourite;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("admin_id")
    public String adminId;
    @Expose
    @SerializedName("category")
    public String category;
    @Expose
    @SerializedName("status")
    public int status;

    @Expose
    @SerializedName("distance")
    public String distance;

    public int localType;

    /**
     * Double.toString gives 4.0 for a whole rating and 4.5 otherwise; a missing avg_rating yields
     * 0.0.
     */
    public String getItemRating() {
        return Double.toString(itemRating);
    }
}
