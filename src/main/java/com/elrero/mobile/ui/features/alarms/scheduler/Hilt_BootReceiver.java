/*
 * Injects BootReceiver's fields from the app's component once, the first time onReceive runs; the
 * subclass calls super.onReceive before it reads those fields.
 */
package com.elrero.mobile.ui.features.alarms.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.receiver.BootComponent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of {@link BootReceiver}: injects the receiver from the application's singleton
 * component when its first broadcast arrives.
 */
public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  /**
   * volatile, so the unlocked fast-path read sees the write made inside the synchronized block.
   */
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((BootComponent) BroadcastReceiverComponentManager.generatedComponent(context)).injectBootReceiver(UnsafeCasts.<BootReceiver>unsafeCast(this));
          // Set only after injection returns, so an injection that throws leaves it false and the
          // next broadcast retries.
          injected = true;
        }
      }
    }
  }
}
