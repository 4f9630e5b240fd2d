package com.elrero.mobile;

import android.app.Activity;

import com.google.android.gms.internal.measurement.x3_2;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

/**
 * A component builder for {@link ActivityComponent} (in the first commit one of the bodies R8
 * merged into app.appset.Holder): keeps the two parent components and takes the activity through
 * activity().
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public Activity activity;

  public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    this.activity = Objects.requireNonNull(activity);
    return this;
  }

  @Override
  public final ActivityComponent build() {
    // Throws if activity() was never called.
    x3_2.e(activity, Activity.class);
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
