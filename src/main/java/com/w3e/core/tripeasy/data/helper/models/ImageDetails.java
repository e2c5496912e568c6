/*
 * One image entry in a detail response, mapped by Gson; type_id and type are separate int keys,
 * and both are zero when missing from the JSON.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageDetails {
    @Expose
    @SerializedName("admin_id")
    public int adminId;
    @Expose
    @SerializedName("image_name")
    public String image;
    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("type_id")
    public int typeId;
    @Expose
    @SerializedName("type")
    public int type;

}
