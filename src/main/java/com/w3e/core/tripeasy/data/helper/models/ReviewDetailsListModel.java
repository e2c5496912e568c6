/*
 * Wraps the review list under the key reviews together with avg_rating and rating_count, both
 * taken as strings rather than numbers.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReviewDetailsListModel {

    @Expose
    @SerializedName("reviews")
    public List<ReviewDetailsModel> reviewModelList;
    @Expose
    @SerializedName("avg_rating")
    public String avgRating;
    @Expose
    @SerializedName("rating_count")
    public String ratingCount;
}
