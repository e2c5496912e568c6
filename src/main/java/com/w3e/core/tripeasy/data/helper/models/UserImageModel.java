/*
 * Gson target that pairs a numeric id with an image URL read from the JSON key img.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserImageModel {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("img")
    @Expose
    public String imageUrl;

}
