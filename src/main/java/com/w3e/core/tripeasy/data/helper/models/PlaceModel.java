/*
 * Minimal place record mapped by Gson with lat, lon, image_name and title, all held as strings
 * that are null when their key is absent.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlaceModel {

    @Expose
    @SerializedName("lat")
    public String latitude;
    @Expose
    @SerializedName("lon")
    public String longitude;
    @Expose
    @SerializedName("image_name")
    public String imgUrl;
    @Expose
    @SerializedName("title")
    public String title;
}
