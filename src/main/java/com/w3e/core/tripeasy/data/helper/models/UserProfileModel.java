/*
 * Gson target for a user profile, where the JSON key image_name fills imageUrl and
 * verification_token fills verifyToken.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserProfileModel {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("username")
    @Expose
    public String username;

    @SerializedName("image_name")
    @Expose
    public String imageUrl;

    @SerializedName("verification_token")
    @Expose
    public String verifyToken;

}
