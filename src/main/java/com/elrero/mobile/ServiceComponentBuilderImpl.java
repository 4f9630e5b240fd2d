/*
 * Builds the per-service Hilt component: service() stores a non-null Service and returns this
 * builder for chaining, and build() checks that a service was set before it creates the component.
 */
package com.elrero.mobile;

import android.app.Service;

import com.google.android.gms.internal.measurement.x3_2;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Objects;

/**
 * A component builder for {@link ServiceComponent}; the service must be set before build().
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public Service service;

  @Override
  public final ServiceComponentBuilder service(Service service) {
    // requireNonNull throws a NullPointerException on null here, so build()'s check fails only
    // when service() was never called.
    this.service = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public final ServiceComponent build() {
    // Throws if service() was never called.
    x3_2.e(service, Service.class);
    return new ServiceComponentImpl();
  }
}
