/*
 * Detail record that Gson fills from one JSON object, including a nested list of suggested items
 * and a list of image entries. Ratings and counts arrive as numbers, while lat and lon are held as
 * strings.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContentDetailsModel {

    /**
     * Bound to the JSON key suggested; it stays null rather than empty if that key is absent.
     */
    @Expose
    @SerializedName("suggested")
    public List<NearbyItemModel> nearbyItemModelList;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("admin_id")
    public int adminId;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("lat")
    public String latitude;
    @Expose
    @SerializedName("lon")
    public String longitude;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("timing")
    public String timing;
    @Expose
    @SerializedName("rating_count")
    public int ratingCount;
    /**
     * Read from the key favorated as an int flag, not a boolean.
     */
    @Expose
    @SerializedName("favorated")
    public int isFavourite;
    @Expose
    @SerializedName("avg_rating")
    public double avgRating;
    @Expose
    @SerializedName("favourite_count")
    public int favouriteCount;
    @Expose
    @SerializedName("status")
    public int status;
    @Expose
    @SerializedName("images")
    public List<ImageDetails> imageList;
    @Expose
    @SerializedName("category")
    public String category;

    @Expose
    @SerializedName("featured")
    public int featured;
}
