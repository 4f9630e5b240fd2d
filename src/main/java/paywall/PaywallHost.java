package paywall;

import java.util.List;

/**
 * The hosts of the two back stacks drawn by PaywallContent: each remembers its PurchaseQueue,
 * seeded with the first route, and shows the entry of the queue's last key (NavDisplay); system
 * back pops the queue.
 */
public abstract class PaywallHost {
    /**
     * The settings tab: the settings list first; Upgrade pushes the premium plans and Language the
     * language search.
     */
    public static final void Settings(NavigationHost host, b1.t_2 composer, int changed) {
        composer.a0(-1107301853);
        b1.g_2 empty = b1.n_2.a;
        Object rememberedQueue = composer.M();
        if (rememberedQueue == empty) {
            PurchaseQueue queue = new PurchaseQueue();
            queue.enqueue(SettingsKey.INSTANCE);
            rememberedQueue = queue;
            composer.i0(rememberedQueue);
        }
        PurchaseQueue queue = (PurchaseQueue) rememberedQueue;
        boolean hostChanged = composer.f(host);
        Object entries = composer.M();
        if (hostChanged || entries == empty) {
            entries = new SettingsEntries(host, queue);
            composer.i0(entries);
        }
        Object onBack = composer.M();
        if (onBack == empty) {
            onBack = new QueueAction(queue, 0);
            composer.i0(onBack);
        }
        k5.NavDisplay.display((List) queue.items.getValue(), (ze.l) entries, (ze.a) onBack, composer);
        composer.s();
    }
}
