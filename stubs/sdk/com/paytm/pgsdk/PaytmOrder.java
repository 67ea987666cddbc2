// Stand-in for the Paytm PG SDK order: the request parameters of one transaction.
package com.paytm.pgsdk;

import java.util.HashMap;
import java.util.Map;

public class PaytmOrder {

    private final Map<String, String> requestParameters;

    public PaytmOrder(Map<String, String> requestParameters) {
        this.requestParameters = new HashMap<>(requestParameters);
    }

    public Map<String, String> getRequestParamMap() {
        return requestParameters;
    }
}
