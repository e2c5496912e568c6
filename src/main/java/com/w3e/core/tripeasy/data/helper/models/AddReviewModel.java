/*
 * Gson-mapped review payload: reviewMessage uses the JSON key review, while id, item_id, user_id,
 * type and rating map under their own names as ints that default to zero.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddReviewModel {

    @Expose
    @SerializedName("item_id")
    public int itemId;

    @Expose
    @SerializedName("review")
    public String reviewMessage;
    @Expose
    @SerializedName("id")
    public int id;
    @Expose
    @SerializedName("user_id")
    public int userId;
    @Expose
    @SerializedName("type")
    public int type;

    @Expose
    @SerializedName("rating")
    public int rating;
}
