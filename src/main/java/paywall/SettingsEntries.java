package paywall;

import app.billing.PlanScreenKt;
import app.billing.SubscriptionViewModel;

import app.settings.SettingsComponents;

import com.google.android.gms.internal.play_billing.x3_2;

/**
 * The settings back stack's entry provider: the settings list, the premium plans and the language
 * search. The compiled provider is PaywallContentLambda (config first) drawing PaywallContent
 * variant 0; PaywallContent is left out of the build with its variant 1 (the onboarding screens of
 * UiScreensKt), so this holds variant 0's body until it compiles.
 */
public final class SettingsEntries implements ze.l, ze.q_2 {
    public final NavigationHost config;
    public final PurchaseQueue queue;

    public SettingsEntries(NavigationHost config, PurchaseQueue queue) {
        this.config = config;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductUiState productUiState = (ProductUiState) obj;
        productUiState.getClass();
        return new k5.e_2(productUiState, new j1.e_2(1566401262, true, this));
    }

    @Override
    public final Object e(Object key, Object composerObject, Object changedObject) {
        ProductUiState productUiState = (ProductUiState) key;
        b1.t_2 composer = (b1.t_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(productUiState) : composer.h(productUiState)) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            NavigationHost productsUpdate = this.config;
            PurchaseQueue purchaseQueue = this.queue;
            b1.g_2 empty = b1.n_2.a;
            if (productUiState instanceof SettingsKey) {
                composer.Z(-159569396);
                boolean queueChanged = composer.f(purchaseQueue);
                Object handler = composer.M();
                if (queueChanged || handler == empty) {
                    handler = new PurchaseEventHandler(purchaseQueue, 1);
                    composer.i0(handler);
                }
                ze.l consumer = (ze.l) handler;
                boolean queueChanged2 = composer.f(purchaseQueue);
                Object onBack = composer.M();
                if (queueChanged2 || onBack == empty) {
                    onBack = new QueueAction(purchaseQueue, 10);
                    composer.i0(onBack);
                }
                SettingsComponents.SettingsContent(null, null, productsUpdate, consumer, (ze.a) onBack, composer, 0);
                composer.q(false);
            } else if (productUiState instanceof BillingKey) {
                composer.Z(-159030833);
                boolean sourceChanged = composer.f(productsUpdate.subscriptionSource);
                Object viewModel = composer.M();
                // The plans view model is made again only when the billing source changes.
                if (sourceChanged || viewModel == empty) {
                    viewModel = new SubscriptionViewModel(productsUpdate.subscriptionSource);
                    composer.i0(viewModel);
                }
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModel;
                boolean queueChanged = composer.f(purchaseQueue);
                Object onBack = composer.M();
                if (queueChanged || onBack == empty) {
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
                    onBack = new QueueAction(purchaseQueue, 12);
                    composer.i0(onBack);
                }
                SettingsComponents.SearchScreen(null, null, productsUpdate, (ze.a) onBack, composer, 0);
                composer.q(false);
            } else {
                composer.Z(2073062022);
                composer.q(false);
                x3_2.c();
                return null;
            }
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
