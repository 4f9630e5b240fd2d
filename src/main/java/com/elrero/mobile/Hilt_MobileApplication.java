/*
 * Owns the singleton component through an ApplicationComponentManager whose supplier builds it
 * with this application as context. onCreate injects before super.onCreate(), so the component
 * already exists when that runs.
 */
package com.elrero.mobile;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of {@link MobileApplication}: holds the singleton component, built from the
 * application context on the first request, and injects the application in onCreate.
 */
public abstract class Hilt_MobileApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // Called by the manager when it needs the component; this class never calls it directly.
      return new SingletonComponentBuilderImpl()
          .applicationContextModule(new ApplicationContextModule(Hilt_MobileApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    // The same manager for the application's whole life; it is final and set at construction.
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // Injects once; the component is created here if nothing asked for it earlier.
    if (!injected) {
      // The flag is set before the call, so a re-entrant call during injection returns without
      // injecting twice.
      injected = true;
      ((ApplicationInjector) generatedComponent()).injectMobileApplication(UnsafeCasts.<MobileApplication>unsafeCast(this));
    }
  }
}
