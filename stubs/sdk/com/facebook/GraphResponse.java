// Stand-in for the Facebook SDK's Graph response (sign-in is not rebuilt).
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {

    final JSONObject jsonObject;

    GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
}
