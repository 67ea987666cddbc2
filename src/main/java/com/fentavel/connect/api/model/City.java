/*
 * Gson model pairing a city name with its server id.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class City {

    @SerializedName("_id")
    public String id;

    @SerializedName("city")
    public String city;
}
