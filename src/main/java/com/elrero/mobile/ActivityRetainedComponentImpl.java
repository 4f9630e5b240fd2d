/*
 * A Hilt component for the retained scope, built from the singleton component and a saved-state
 * holder. It hands itself and the singleton component to each activity component builder. It gives
 * out a retained lifecycle from a DoubleCheck provider, so getActivityRetainedLifecycle returns
 * one instance for the life of this component.
 */
package com.elrero.mobile;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The component that lives as long as an activity's retained state (across configuration
 * changes); it builds the activity components and holds the retained lifecycle.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  /**
   * Handed on to each activity component builder.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * Self reference passed to child component builders.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponent = this;

  /**
   * Kept as given; no method in this class reads it.
   */
  public final SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Built once on the first get() and shared for the whole retained scope.
   */
  public final Provider<Object> retainedLifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent,
      SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandleHolder = savedStateHandleHolder;
    // The factory's static method is the raw provider; DoubleCheck makes even concurrent first
    // calls agree on one result.
    retainedLifecycleProvider = DoubleCheck.provider(
        ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory::provideActivityRetainedLifecycle);
  }

  /**
   * A new builder on each call, so each activity gets its own component over the same two parents.
   */
  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    // The activity component builder is one of the bodies R8 merged into app.appset.Holder: it
    // keeps the two parent components (first, second) and takes the activity through activity()
    // into third. Its kind is read by no branch of that role (clone and toString fall to their
    // defaults), so any number the other roles leave free serves; 3 is one.
    return new app.appset.Holder(singletonComponent, activityRetainedComponent, null, 3);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast is needed because the provider is typed Provider<Object>.
    return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
  }
}
