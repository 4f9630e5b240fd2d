package b1;

/**
 * R8-merged composable lambdas picked by kind (placed in this package by the minifier). Kind 11 is
 * the content PurchaseEventHandler case 0 gives a route key of a PurchaseQueue; nothing builds that
 * entry provider and its body was not recovered. (Kind 8, the timers list's "Recents" header, is
 * built by TimerListContent.)
 */
public final class e1_2 implements ze.q_2 {
    public final int kind;
    public final paywall.PurchaseQueue queue;

    public e1_2(int kind, paywall.PurchaseQueue queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        throw new IllegalStateException("b1.e1_2 kind " + this.kind + " is not built here");
    }
}
