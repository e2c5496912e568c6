/*
 * Search response split by kind: the restaurant, hotel, place and featured_place lists all reuse
 * NearbyItemModel, while user_image holds AllImageModel entries. Any list whose key is absent
 * stays null.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchItemModel {
    @Expose
    @SerializedName("restaurant")
    public List<NearbyItemModel> restModelList;
    @Expose
    @SerializedName("hotel")
    public List<NearbyItemModel> hotelModelList;

    @Expose
    @SerializedName("place")
    public List<NearbyItemModel> placeModelList;
    @Expose
    @SerializedName("featured_place")
    public List<NearbyItemModel> featurePlaceModelList;
    @Expose
    @SerializedName("user_image")
    public List<AllImageModel> userImageModelList;
}
