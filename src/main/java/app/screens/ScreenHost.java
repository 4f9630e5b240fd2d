/*
 * Static helpers for a back stack used inside composition. resolve returns the same PurchaseQueue
 * on every call once one is stored. render shows the queue's items through NavDisplay. render
 * keeps two cached objects, the PaywallContentLambda used for entries and a QueueAction used for
 * back, and builds each again only when its inputs change or nothing is cached yet. Both helpers
 * open with c.a0 and close with c.s, so every early exit added between them must still reach c.s.
 */
package app.screens;

import java.util.List;

import paywall.NavigationHost;
import paywall.PaywallContentLambda;
import paywall.PurchaseQueue;
import paywall.QueueAction;
import paywall.ViewState;

/**
 * The onboarding's host (the root box shows it while the onboarding has not ended): resolve keeps
 * its back stack, a PurchaseQueue seeded with the first route (paywall.Defaults: the welcome);
 * render draws the top route through PaywallContentLambda (queue first, so PaywallContent variant
 * 1: welcome, language, permissions, premium offer, plans), and system back pops the queue. The
 * onboarding's end (NavigationAction / ResetCoroutine) sets NavigationHost.state to true, and the
 * main content shows instead.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The remembered back stack, first holding startKey. */
    public static PurchaseQueue resolve(paywall.RouteKey startKey, app.runtime.Composer composer) {
        b1.t_2 c = (b1.t_2) composer;
        c.a0(-1107301854);
        Object remembered = c.M();
        // A queue is built only when c.M() returns the b1.n_2.a marker; it is seeded with startKey
        // and handed to c.i0. startKey therefore counts only on that first call, and later calls
        // return the stored queue whatever key they pass.
        if (remembered == b1.n_2.a) {
            PurchaseQueue queue = new PurchaseQueue();
            queue.enqueue(startKey);
            remembered = queue;
            c.i0(remembered);
        }
        c.s();
        return (PurchaseQueue) remembered;
    }

    /** The back stack's top route, drawn for the host (the main view model). */
    public static void render(PurchaseQueue queue, ViewState viewState, app.runtime.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        NavigationHost host = (NavigationHost) viewState;
        c.a0(-1107301855);
        b1.g_2 empty = b1.n_2.a;
        // The non-short-circuit | makes both c.f calls run on every pass, whatever the first
        // returns. Replacing it with || would skip the second call whenever queue changed.
        boolean changedInputs = c.f(queue) | c.f(host);
        Object entries = c.M();
        if (changedInputs || entries == empty) {
            entries = new PaywallContentLambda(queue, host);
            c.i0(entries);
        }
        // Only the queue is checked here, because QueueAction captures only the queue; a new host
        // alone keeps the cached back action.
        boolean queueChanged = c.f(queue);
        Object onBack = c.M();
        if (queueChanged || onBack == empty) {
            onBack = new QueueAction(queue, 0);
            c.i0(onBack);
        }
        // The list comes from queue.items at this moment, so each pass shows the queue's current
        // contents.
        k5.NavDisplay.display((List) queue.items.getValue(), (ze.l) entries, (ze.a) onBack, c);
        c.s();
    }
}
