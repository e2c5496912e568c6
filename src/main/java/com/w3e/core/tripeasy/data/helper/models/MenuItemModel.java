/*
 * Menu item record mapped by Gson, with price as a double and person and quantity as ints;
 * restaurant_id and hotel_id are separate keys.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuItemModel {
    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("person")
    public int person;


    @Expose
    @SerializedName("image_name")
    public String itemImageUrl;

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("title")
    public String title;


    @Expose
    @SerializedName("price")
    public double price;

    @Expose
    @SerializedName("quantity")
    public int quantity;

    @Expose
    @SerializedName("restaurant_id")
    public int rest_id;

    @Expose
    @SerializedName("hotel_id")
    public int hotel_id;


    public int localType;
}
