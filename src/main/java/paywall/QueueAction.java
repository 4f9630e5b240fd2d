/*
 * Zero-argument callback that changes a PurchaseQueue according to a variant chosen at
 * construction; invoke and a run the same code, so it serves under both Function0 types. Variants
 * 2 to 7 and 9 append a fixed key. 10 and 11 call removeHead and reset items when it returns
 * false. 0, 1, 8, 12 and any other value only call removeHead. Every call returns le.p_2.a.
 */
package paywall;

public final class QueueAction implements functions.Function0, app.functions.Function0 {
    // Both names hand invoke() on to a().
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Read on every call to a(); values not listed in the switch fall to the default removeHead.
     */
    public final int variant;
    public final PurchaseQueue queue;

    public QueueAction(PurchaseQueue purchaseQueue, int variant) {
        this.variant = variant;
        this.queue = purchaseQueue;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.queue.removeHead();
                break;
            case 1:
                this.queue.removeHead();
                break;
            // Variants 2 to 4 are the status screen's forward actions; 5 to 7 chain the native ad
            // section, the permissions check and billing products to the next key.
            case 2:
                this.queue.enqueue(NativeAdKey.INSTANCE);
                break;
            case 3:
                this.queue.enqueue(PermissionsKey.INSTANCE);
                break;
            case 4:
                this.queue.enqueue(BillingProductsKey.INSTANCE);
                break;
            case 5:
                this.queue.enqueue(PermissionsKey.INSTANCE);
                break;
            case 6:
                this.queue.enqueue(BillingProductsKey.INSTANCE);
                break;
            case 7:
                this.queue.enqueue(ProfileKey.INSTANCE);
                break;
            case 8:
                this.queue.removeHead();
                break;
            case 9:
                this.queue.enqueue(SettingsKey.INSTANCE);
                break;
            case 10:
                PurchaseQueue purchaseQueue = this.queue;
                // Empties the list when nothing could be removed.
                if (!purchaseQueue.removeHead()) {
                    purchaseQueue.items.setValue(me.s_2.v);
                    break;
                }
                break;
            case 11:
                PurchaseQueue purchaseQueue2 = this.queue;
                if (!purchaseQueue2.removeHead()) {
                    purchaseQueue2.items.setValue(me.s_2.v);
                    break;
                }
                break;
            case 12:
                this.queue.removeHead();
                break;
            default:
                this.queue.removeHead();
                break;
        }
        return le.p_2.a;
    }
}
