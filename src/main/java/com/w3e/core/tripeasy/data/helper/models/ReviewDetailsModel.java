/*
 * Single review mapped by Gson, with every JSON value held as a string, including id and rating;
 * firstReview has no annotations and sits outside the JSON mapping.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewDetailsModel {

    @Expose
    @SerializedName("item_id")
    public String item_id;

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("review")
    public String message;
    @Expose
    @SerializedName("date")
    public String date;
    @Expose
    @SerializedName("rating")
    public String rating;
    @Expose
    @SerializedName("type")
    public String type;
    @Expose
    @SerializedName("user_id")
    public String authId;
    @Expose
    @SerializedName("image_name")
    public String imageUri;
    @Expose
    @SerializedName("user_name")
    public String name;

    public boolean firstReview;


    /**
     * Parses the rating string, so "4" gives 4.0; a null rating throws NullPointerException, and
     * non-numeric text throws NumberFormatException.
     */
    public float getRating() {
        return Float.valueOf(rating);

    }
}
