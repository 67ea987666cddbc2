/*
 * Gson model pairing a state name with its server id.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class State {
    @SerializedName("_id")
    public String id;

    @SerializedName("state")
    public String state;
}
