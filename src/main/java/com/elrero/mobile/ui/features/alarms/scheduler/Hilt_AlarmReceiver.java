/*
 * Performs one-time field injection for AlarmReceiver on its first onReceive, using double-checked
 * locking so that concurrent broadcasts inject exactly once.
 */
package com.elrero.mobile.ui.features.alarms.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.receiver.AlarmComponent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of {@link AlarmReceiver}: injects the receiver from the application's singleton
 * component when its first broadcast arrives.
 */
public abstract class Hilt_AlarmReceiver extends BroadcastReceiver {
  /**
   * volatile, so a thread that reads true also sees the injected fields and later calls can skip
   * the lock.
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
        // Checked again inside the lock because another thread may have finished injecting while
        // this one waited.
        if (!injected) {
          ((AlarmComponent) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmReceiver(UnsafeCasts.<AlarmReceiver>unsafeCast(this));
          injected = true;
        }
      }
    }
  }
}
