// Stand-in for Google Play Billing (not served here): minified Callable that queryPurchasesAsync
// runs on the client's executor (the client, the listener, the product type).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Object> {
    private final g7.c_2 client;
    private final q6.h_2 listener;
    private final String productType;

    public h_2(g7.c_2 client, q6.h_2 listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.queryPurchases(productType, listener);
        return null;
    }
}
