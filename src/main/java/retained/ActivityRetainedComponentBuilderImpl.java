/*
 * Collects the SavedStateHandleHolder for a fixed singleton component. build then joins the two
 * into a new ActivityRetainedComponentImpl, so the holder must be set before build is called.
 */
package retained;

import com.google.android.gms.internal.measurement.x3_2;
import com.elrero.mobile.ActivityRetainedComponentImpl;
import com.elrero.mobile.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

/**
 * A component builder for {@link ActivityRetainedComponent}.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
  public final SingletonComponentImpl singletonComponent;
  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
    // A null holder throws NullPointerException here. Returning this lets the calls chain into
    // build.
    this.savedStateHandleHolder = Objects.requireNonNull(holder);
    return this;
  }

  @Override
  public final ActivityRetainedComponent build() {
    // Throws if savedStateHandleHolder() was never called.
    x3_2.e(savedStateHandleHolder, SavedStateHandleHolder.class);
    // Each build makes a fresh component. Setting another holder between builds changes only the
    // holder, and the singleton component stays the same.
    return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
  }
}
