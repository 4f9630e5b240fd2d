package wd;

import android.content.Context;

import app.billing.BillingRepository;
import app.worldclock.PurchaseStore;

/**
 * The minified name of {@link paywall.NavigationHost} (Hilt key "wd.y"), as BindingProvider builds
 * it and the bottom bar types it.
 */
public class y_2 extends paywall.NavigationHost {
  public y_2(Context context, BillingRepository subscriptionSource, PurchaseStore preferences) {
    super(context, subscriptionSource, preferences);
  }
}
