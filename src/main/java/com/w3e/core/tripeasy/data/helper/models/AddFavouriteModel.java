/*
 * Four int fields that Gson binds to the JSON keys id, item_id, user_id and type; a key missing
 * from the JSON leaves its field at zero.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddFavouriteModel {


    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("item_id")
    public int itemId;

    @Expose
    @SerializedName("user_id")
    public int userId;

    @Expose
    @SerializedName("type")
    public int type;
}
