/*
 * Passes the first four constructor arguments to paywall.NavigationHost and keeps the remote
 * config and alarm scheduler in public final fields of its own.
 */
package wd;

import android.content.Context;

import ads.AdManager2;
import app.billing.BillingRepository;
import app.worldclock.PurchaseStore;

/**
 * The minified name of {@link paywall.NavigationHost} (Hilt key "wd.y"), as BindingProvider builds
 * it and the bottom bar types it.
 */
public class y_2 extends paywall.NavigationHost {
  public final nb.e_2 remoteConfig;
  public final alarm.scheduler.AlarmScheduler alarmScheduler;

  public y_2(Context context, BillingRepository subscriptionSource, PurchaseStore preferences,
      AdManager2 adManager, nb.e_2 remoteConfig, alarm.scheduler.AlarmScheduler alarmScheduler) {
    super(context, subscriptionSource, preferences, adManager);
    // These fields are set only after super returns, so the parent constructor cannot read them.
    this.remoteConfig = remoteConfig;
    this.alarmScheduler = alarmScheduler;
  }
}
