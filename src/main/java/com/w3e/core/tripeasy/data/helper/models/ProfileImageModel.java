/*
 * Gson-mapped pair of an int id and the image_name string; id is zero when missing.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageModel {
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("image_name")
    public String imageName;
}
