/*
 * Collects a saved state handle and a view model lifecycle, then builds a ViewModelComponentImpl
 * whose eight provider fields each hold a group-1 BindingProvider over the shared singleton
 * component. Both setters must be called before build(), which passes each value and its class to
 * x3_2.e first.
 */
package com.elrero.mobile;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.x3_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

/**
 * A component builder for {@link ViewModelComponent}.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public SavedStateHandle savedStateHandle;
  public ViewModelLifecycle viewModelLifecycle;
  public final SingletonComponentImpl singletonComponent;

  public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ViewModelComponent build() {
    x3_2.e(savedStateHandle, SavedStateHandle.class);
    x3_2.e(viewModelLifecycle, ViewModelLifecycle.class);
    // These providers are not wrapped in DoubleCheck, so each get() on them builds a new view
    // model.
    ViewModelComponentImpl component = new ViewModelComponentImpl();
    SingletonComponentImpl singletonComponent = this.singletonComponent;
    // The ids 0 to 7 match the view model cases of BindingProvider. For example, id 2 builds
    // wd.y_2 and id 6 builds the timer view model.
    component.startupViewModelProvider = new BindingProvider(singletonComponent, 0, 1);
    component.listViewModelProvider = new BindingProvider(singletonComponent, 1, 1);
    component.cityViewModelProvider = new BindingProvider(singletonComponent, 2, 1);
    component.citySearchViewModelProvider = new BindingProvider(singletonComponent, 3, 1);
    component.settingsViewModelProvider = new BindingProvider(singletonComponent, 4, 1);
    component.mapViewModelProvider = new BindingProvider(singletonComponent, 5, 1);
    component.clockViewModelProvider = new BindingProvider(singletonComponent, 6, 1);
    component.timeZoneViewModelProvider = new BindingProvider(singletonComponent, 7, 1);
    return component;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // Null is rejected here, when set, rather than later in build().
    this.savedStateHandle = Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
    return this;
  }
}
