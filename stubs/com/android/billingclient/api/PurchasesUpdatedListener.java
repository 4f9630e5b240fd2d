// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): the
// listener a client reports purchase updates to (the result and the purchases, or null).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(g7.f_2 billingResult, List<Purchase> purchases);
}
