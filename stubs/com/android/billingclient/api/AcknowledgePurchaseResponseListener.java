// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): the
// listener of an acknowledge call.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(g7.f_2 billingResult);
}
