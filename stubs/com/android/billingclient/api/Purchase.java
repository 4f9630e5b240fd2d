// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): a
// purchase read from its JSON, with the members the app calls (c = the parsed JSON, a() = the
// purchase token). Only a test's own call (BillingStandIn.setPurchases) makes one.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {

    /** Purchase states, as the real library numbers them (the JSON's pending value 4 reads as PENDING). */
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public final String originalJson;
    public final JSONObject c;

    /**
     * Takes no signature, unlike Play's Purchase(json, signature).
     */
    public Purchase(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.c = new JSONObject(originalJson);
    }

    public String a() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}
