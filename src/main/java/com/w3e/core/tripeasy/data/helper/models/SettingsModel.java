/*
 * Holds settings values that Gson fills from the JSON keys named in each @SerializedName, such as
 * currency_name into currencyName.
 */
package com.w3e.core.tripeasy.data.helper.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SettingsModel {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("currency_name")
    @Expose
    public String currencyName;

    @SerializedName("currency_font")
    @Expose
    public String currencyFont;

    @SerializedName("api_token")
    @Expose
    public String api_token;

}
