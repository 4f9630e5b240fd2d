/*
 * Turns a route key into a k5.e_2 pairing that key with a j1.e_2 that wraps a new PaywallContent
 * sharing this object's NavigationHost and PurchaseQueue. Constructor order picks the key family:
 * PurchaseQueue-first gives variant 0 for PurchaseUiState keys, and NavigationHost-first gives
 * variant 1 for ProductUiState keys.
 */
package paywall;

import ze.l;

public final class PaywallContentLambda implements l {
    public final int variant;
    public final NavigationHost config;
    public final PurchaseQueue queue;

    public PaywallContentLambda(NavigationHost productsUpdate, PurchaseQueue purchaseQueue) {
        this.variant = 1;
        this.config = productsUpdate;
        this.queue = purchaseQueue;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PurchaseUiState purchaseUiState = (PurchaseUiState) obj;
                purchaseUiState.getClass();
                PurchaseQueue purchaseQueue = this.queue;
                NavigationHost productsUpdate = this.config;
                PaywallContent paywallContent = new PaywallContent(purchaseQueue, productsUpdate);
                // The PaywallContent is built PurchaseQueue-first, so its variant 1 branch matches
                // this PurchaseUiState key.
                return new k5.e_2(purchaseUiState, new j1.e_2(-457290938, true, paywallContent));
            default:
                ProductUiState productUiState = (ProductUiState) obj;
                productUiState.getClass();
                NavigationHost productsUpdate2 = this.config;
                PurchaseQueue purchaseQueue2 = this.queue;
                PaywallContent paywallContent2 = new PaywallContent(productsUpdate2, purchaseQueue2);
                return new k5.e_2(productUiState, new j1.e_2(1566401262, true, paywallContent2));
        }
    }

    public PaywallContentLambda(PurchaseQueue purchaseQueue, NavigationHost productsUpdate) {
        this.variant = 0;
        this.queue = purchaseQueue;
        this.config = productsUpdate;
    }
}
