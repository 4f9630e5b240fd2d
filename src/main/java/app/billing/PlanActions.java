package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q0_2;

import b1.h1_2;

import com.elrero.gms.billing.model.BillingModel;

import java.util.List;

import purchase.BillingFlow;

/**
 * The plans screen's click and key lambdas, chosen by kind. Their compiled bodies stand in R8 bags
 * that are left out of the build for unrelated cases (WorkManager, lazy-layout and gesture
 * internals): kind 0 is ClickHandlerLambda case 0 (Buy), kind 1 MultiLambda case 1 (the manage
 * menu's item), kind 3 MultiLambda case 0 (a plan row's key).
 */
public final class PlanActions implements ze.a, ze.l {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanActions(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0, Buy: first = Context, second = the selected product id state, third = the view
     * model.
     */
    @Override
    public final Object a() {
        Context context = (Context) this.first;
        String productId = (String) ((h1_2) this.second).getValue();
        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.third;
        // With no selected value, no billing flow starts.
        if (productId == null) {
            return le.p_2.a;
        }
        // BillingFlow needs an Activity, so nothing launches when none is found from the context.
        Activity activity = findActivity(context);
        if (activity != null) {
            rh.w_2.w(q0_2.i(viewModel), null, null, new BillingFlow(viewModel, activity, productId, null, 2), 3);
        }
        return le.p_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                // Only the value 1 opens the store's subscription page; any failure to start the
                // activity is swallowed.
                if ((Integer) arg == 1) {
                    try {
                        Intent subscriptionIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions"));
                        subscriptionIntent.setPackage("com.android.vending");
                        context.startActivity(subscriptionIntent);
                    } catch (Throwable ignored) {
                    }
                }
                return le.p_2.a;
            }
            default: {
                List list = (List) this.first;
                int i = (Integer) arg;
                // The key joins product id and index, so it stays unique when a product id repeats.
                return "billing_" + ((BillingModel) list.get(i)).getProductId() + "_" + i;
            }
        }
    }

    /** The Activity a context stands for, unwrapping context wrappers; null when there is none. */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
