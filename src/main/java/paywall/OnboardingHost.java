package paywall;

import java.util.List;

/**
 * The onboarding's back stack (the first launch, while NavigationHost.state reads false): a
 * PurchaseQueue seeded with StatusKey, its screens drawn by PaywallContentLambda (queue first, so
 * PaywallContent variant 1: welcome, language, permissions, premium offer, plans); system back pops
 * the queue. The onboarding's end (NavigationAction / ResetCoroutine) sets the state to true, and
 * the main screen shows instead. Joined in MobileScreen once UiScreensKt is in the build.
 */
public abstract class OnboardingHost {
    public static final void Onboarding(NavigationHost host, b1.t_2 composer, int changed) {
        composer.a0(-1107301854);
        b1.g_2 empty = b1.n_2.a;
        Object rememberedQueue = composer.M();
        if (rememberedQueue == empty) {
            PurchaseQueue queue = new PurchaseQueue();
            queue.enqueue(StatusKey.INSTANCE);
            rememberedQueue = queue;
            composer.i0(rememberedQueue);
        }
        PurchaseQueue queue = (PurchaseQueue) rememberedQueue;
        boolean hostChanged = composer.f(host);
        Object entries = composer.M();
        if (hostChanged || entries == empty) {
            entries = new PaywallContentLambda(queue, host);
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
