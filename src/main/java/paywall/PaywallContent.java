/*
 * Draws one screen for a route key and wires that screen's callbacks into a shared PurchaseQueue.
 * The constructor picks the branch. The NavigationHost-first form sets variant 0, which handles
 * ProductUiState keys (SettingsKey, BillingKey, SearchKey). The PurchaseQueue-first form sets
 * variant 1, which handles PurchaseUiState keys (StatusKey, NativeAdKey, PermissionsKey,
 * BillingProductsKey, ProfileKey). Each callback is a QueueAction or PurchaseEventHandler that
 * appends a key to the queue or calls removeHead on it, so every callback changes the queue's
 * items. PaywallContentLambda builds a new instance of this class for each key it is given.
 */
package paywall;

import actions.ActionLambda;

import app.billing.PlanScreenKt;

import app.billing.SubscriptionViewModel;

import c0.l1_2;

import com.google.android.gms.internal.play_billing.x3_2;

import app.ui4.UiScreensKt;

import app.settings.SettingsComponents;

public final class PaywallContent implements ze.q_2 {
    /**
     * 0 selects the ProductUiState branch of e and any other value selects the PurchaseUiState
     * branch; only the choice of constructor sets it.
     */
    public final int variant;
    /**
     * Handed unchanged to every screen function; its subscriptionSource also feeds the
     * SubscriptionViewModel made for BillingKey.
     */
    public final NavigationHost config;
    public final PurchaseQueue queue;

    /**
     * NavigationHost-first order selects variant 0; the other constructor takes the same two
     * values reversed and selects variant 1, so swapping the arguments at a call site changes
     * which key family e accepts.
     */
    public PaywallContent(NavigationHost productsUpdate, PurchaseQueue purchaseQueue) {
        this.variant = 0;
        this.config = productsUpdate;
        this.queue = purchaseQueue;
    }

    @Override
    public final Object e(Object key, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                ProductUiState productUiState = (ProductUiState) key;
                b1.t_2 composer = (b1.t_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // Throws NullPointerException for a null key before the composer is touched.
                productUiState.getClass();
                // Records whether the key argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Runs only while bits 1 and 2 are both clear. Bit 3 chooses h over f, and a
                    // true answer sets bit 2 (4) while a false one sets bit 1 (2). Example: 0
                    // becomes 4 when f returns true, else 2.
                    intValue |= ((intValue & 8) == 0 ? composer.f(productUiState) : composer.h(productUiState)) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1, that is
                // when intValue & 19 == 18. Example: 16 with f false becomes 18, giving false;
                // with f true it becomes 20, and 20 & 19 = 16, giving true. A false R sends
                // control to U instead of drawing.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    boolean isSettings = productUiState instanceof SettingsKey;
                    NavigationHost productsUpdate = this.config;
                    PurchaseQueue purchaseQueue = this.queue;
                    // Every M result is compared against this value; getting it back means nothing
                    // is stored yet, so a new object is built and passed to i0.
                    b1.g_2 empty = b1.n_2.a;
                    if (isSettings) {
                        // Every branch, the fallback included, opens with Z and its own int
                        // constant and ends with q(false); keep that pair intact when adding or
                        // editing a branch.
                        composer.Z(-159569396);
                        boolean queueChanged = composer.f(purchaseQueue);
                        Object handler = composer.M();
                        // The handler is a PurchaseEventHandler in its appending mode. It is
                        // rebuilt only when f reports a change for the queue or nothing is stored;
                        // otherwise the stored object is reused.
                        if (queueChanged || handler == empty) {
                            handler = new PurchaseEventHandler(purchaseQueue, 1);
                            composer.i0(handler);
                        }
                        ze.l consumer = (ze.l) handler;
                        boolean queueChanged2 = composer.f(purchaseQueue);
                        Object onBack = composer.M();
                        if (queueChanged2 || onBack == empty) {
                            // QueueAction 10 calls removeHead and, when that returns false, resets
                            // items to the me.s_2.v value the queue is created from.
                            onBack = new QueueAction(purchaseQueue, 10);
                            composer.i0(onBack);
                        }
                        // consumer lets the settings screen push further ProductUiState keys onto
                        // the same queue.
                        SettingsComponents.SettingsContent(null, null, productsUpdate, consumer, (ze.a) onBack, composer, 0);
                        composer.q(false);
                    } else if (productUiState instanceof BillingKey) {
                        composer.Z(-159030833);
                        boolean sourceChanged = composer.f(productsUpdate.subscriptionSource);
                        Object viewModel = composer.M();
                        // The view model is rebuilt only when f reports a change for
                        // subscriptionSource or none is stored yet.
                        if (sourceChanged || viewModel == empty) {
                            viewModel = new SubscriptionViewModel(productsUpdate.subscriptionSource);
                            composer.i0(viewModel);
                        }
                        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
                        boolean queueChanged = composer.f(purchaseQueue);
                        Object onBack = composer.M();
                        if (queueChanged || onBack == empty) {
                            // QueueAction 11 acts like 10: it calls removeHead, then resets items
                            // when that returns false.
                            onBack = new QueueAction(purchaseQueue, 11);
                            composer.i0(onBack);
                        }
                        PlanScreenKt.BillingScreen(null, subscriptionViewModel, (ze.a) onBack, composer, 64, 1);
                        composer.q(false);
                    } else if (productUiState instanceof SearchKey) {
                        composer.Z(-158265071);
                        boolean queueChanged = composer.f(purchaseQueue);
                        Object onBack = composer.M();
                        if (queueChanged || onBack == empty) {
                            // QueueAction 12 only calls removeHead, so going back with one entry
                            // left leaves the queue as it is.
                            onBack = new QueueAction(purchaseQueue, 12);
                            composer.i0(onBack);
                        }
                        SettingsComponents.SearchScreen(null, null, productsUpdate, (ze.a) onBack, composer, 0);
                        composer.q(false);
                    } else {
                        // Any other ProductUiState ends here: after the Z/q pair, x3_2.c() runs
                        // and e returns null.
                        composer.Z(2073062022);
                        composer.q(false);
                        x3_2.c();
                        return null;
                    }
                } else {
                    // Reached when R returns false: no screen is drawn and no handler is built.
                    composer.U();
                }
                return le.p_2.a;
            default:
                PurchaseUiState purchaseUiState = (PurchaseUiState) key;
                b1.t_2 composer2 = (b1.t_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                purchaseUiState.getClass();
                // Same bit handling as in variant 0, applied to a PurchaseUiState key.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(purchaseUiState) : composer2.h(purchaseUiState)) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean isStatus = purchaseUiState instanceof StatusKey;
                    PurchaseQueue purchaseQueue2 = this.queue;
                    NavigationHost productsUpdate2 = this.config;
                    b1.g_2 empty = b1.n_2.a;
                    if (isStatus) {
                        composer2.Z(482045175);
                        boolean queueChanged = composer2.f(purchaseQueue2);
                        Object nativeAdAction = composer2.M();
                        if (queueChanged || nativeAdAction == empty) {
                            // QueueAction 2, 3 and 4 append NativeAdKey, PermissionsKey and
                            // BillingProductsKey; each is cached in its own slot under the same
                            // rebuild rule.
                            nativeAdAction = new QueueAction(purchaseQueue2, 2);
                            composer2.i0(nativeAdAction);
                        }
                        ze.a openNativeAd = (ze.a) nativeAdAction;
                        boolean queueChanged2 = composer2.f(purchaseQueue2);
                        Object permissionsAction = composer2.M();
                        if (queueChanged2 || permissionsAction == empty) {
                            permissionsAction = new QueueAction(purchaseQueue2, 3);
                            composer2.i0(permissionsAction);
                        }
                        ze.a openPermissions = (ze.a) permissionsAction;
                        boolean queueChanged3 = composer2.f(purchaseQueue2);
                        Object productsAction = composer2.M();
                        if (queueChanged3 || productsAction == empty) {
                            productsAction = new QueueAction(purchaseQueue2, 4);
                            composer2.i0(productsAction);
                        }
                        UiScreensKt.StatusContent(null, (functions.Function0) openNativeAd, (functions.Function0) openPermissions, (functions.Function0) productsAction, productsUpdate2, composer2, 0);
                        composer2.q(false);
                    } else if (purchaseUiState instanceof NativeAdKey) {
                        composer2.Z(482569912);
                        // Built anew on every call, not cached.
                        q1.q_2 fillModifier = l1_2.b(q1.n_2.a, 1.0F);
                        boolean queueChanged = composer2.f(purchaseQueue2);
                        Object onNext = composer2.M();
                        if (queueChanged || onNext == empty) {
                            // QueueAction 5 appends PermissionsKey. The permissions check then
                            // appends BillingProductsKey via 6, and billing products appends
                            // ProfileKey via 7, forming the forward chain.
                            onNext = new QueueAction(purchaseQueue2, 5);
                            composer2.i0(onNext);
                        }
                        SettingsComponents.NativeAdSection(fillModifier, null, productsUpdate2, (ze.a) onNext, composer2, 6);
                        composer2.q(false);
                    } else if (purchaseUiState instanceof PermissionsKey) {
                        composer2.Z(482911532);
                        boolean queueChanged = composer2.f(purchaseQueue2);
                        Object onNext = composer2.M();
                        if (queueChanged || onNext == empty) {
                            onNext = new QueueAction(purchaseQueue2, 6);
                            composer2.i0(onNext);
                        }
                        UiScreensKt.PermissionsCheck(null, (functions.Function0) onNext, productsUpdate2, composer2, 0);
                        composer2.q(false);
                    } else if (purchaseUiState instanceof BillingProductsKey) {
                        composer2.Z(483232413);
                        boolean queueChanged = composer2.f(purchaseQueue2);
                        Object onNext = composer2.M();
                        if (queueChanged || onNext == empty) {
                            onNext = new QueueAction(purchaseQueue2, 7);
                            composer2.i0(onNext);
                        }
                        ze.a openProfile = (ze.a) onNext;
                        Object extraAction = composer2.M();
                        // No dependency is checked, so ActionLambda(5) is built the first time M
                        // returns the sentinel and reused after that.
                        if (extraAction == empty) {
                            extraAction = new ActionLambda(5);
                            composer2.i0(extraAction);
                        }
                        UiScreensKt.BillingProducts(null, productsUpdate2, (functions.Function0) openProfile, (functions.Function0) extraAction, composer2, 3072, 1);
                        composer2.q(false);
                    } else if (purchaseUiState instanceof ProfileKey) {
                        composer2.Z(483659748);
                        boolean queueChanged = composer2.f(purchaseQueue2);
                        Object onBack = composer2.M();
                        if (queueChanged || onBack == empty) {
                            // QueueAction 8 calls removeHead, which leaves items untouched when
                            // one or no entries remain.
                            onBack = new QueueAction(purchaseQueue2, 8);
                            composer2.i0(onBack);
                        }
                        ze.a goBack = (ze.a) onBack;
                        Object extraAction = composer2.M();
                        if (extraAction == empty) {
                            extraAction = new ActionLambda(5);
                            composer2.i0(extraAction);
                        }
                        UiScreensKt.ProfileSection(null, productsUpdate2, (functions.Function0) goBack, (functions.Function0) extraAction, composer2, 3072);
                        composer2.q(false);
                    } else {
                        // Any other PurchaseUiState ends here, and e returns null after x3_2.c().
                        composer2.Z(-1369924173);
                        composer2.q(false);
                        x3_2.c();
                        return null;
                    }
                } else {
                    composer2.U();
                }
                return le.p_2.a;
        }
    }

    /**
     * PurchaseQueue-first order selects variant 1, the form PaywallContentLambda uses for
     * PurchaseUiState keys.
     */
    public PaywallContent(PurchaseQueue purchaseQueue, NavigationHost productsUpdate) {
        this.variant = 1;
        this.queue = purchaseQueue;
        this.config = productsUpdate;
    }
}
