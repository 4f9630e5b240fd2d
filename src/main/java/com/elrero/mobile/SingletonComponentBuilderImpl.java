/*
 * Builds the app's singleton component: applicationContextModule() stores a non-null module and
 * returns the builder for chaining, and build() checks that it was set before passing it to the
 * new component.
 */
package com.elrero.mobile;

import com.google.android.gms.internal.measurement.x3_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Objects;

/**
 * A component builder for {@link SingletonComponentImpl}; the application context module must be
 * set before build().
 */
public final class SingletonComponentBuilderImpl {
  public ApplicationContextModule applicationContextModule;

  public final SingletonComponentBuilderImpl applicationContextModule(ApplicationContextModule module) {
    // A null module throws here, so build()'s check trips only when this setter was never called.
    this.applicationContextModule = Objects.requireNonNull(module);
    return this;
  }

  public final SingletonComponentImpl build() {
    // Throws if applicationContextModule() was never called.
    x3_2.e(applicationContextModule, ApplicationContextModule.class);
    return new SingletonComponentImpl(applicationContextModule);
  }
}
