/*
 * Single-argument callback over a PurchaseQueue whose action depends on variant. With 0 it pairs a
 * RouteKey with a j1.e_2 wrapping an e1_2 built from 11 and the queue. Any other value appends the
 * given ProductUiState to the queue.
 */
package paywall;

import b1.e1_2;

import ze.l;

public final class PurchaseEventHandler implements l {
    public final int variant;
    public final PurchaseQueue queue;

    public PurchaseEventHandler(PurchaseQueue purchaseQueue, int variant) {
        this.variant = variant;
        this.queue = purchaseQueue;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                RouteKey routeKey = (RouteKey) obj;
                // A null argument throws NullPointerException in either branch.
                routeKey.getClass();
                e1_2 content = new e1_2(11, this.queue);
                return new k5.e_2(routeKey, new j1.e_2(724414890, true, content));
            default:
                ProductUiState productUiState = (ProductUiState) obj;
                productUiState.getClass();
                this.queue.enqueue(productUiState);
                return le.p_2.a;
        }
    }
}
