// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): the
// BillingClient base type with the members the app calls. The one implementation is g7.c_2 (the
// minified BillingClientImpl), which answers as a store where nothing has been bought.
package com.android.billingclient.api;

public abstract class BillingClient {

    /** The client's connection states, as the real library numbers them. */
    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    public abstract int getConnectionState();

    public abstract void startConnection(g7.d_2 listener);
}
