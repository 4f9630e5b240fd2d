/*
 * Handles lifecycle events in one of three ways chosen by caseIndex, casting the three stored
 * objects differently in each case. Case 0 moves a stage state from 0 to 1 on resume, when an
 * enabled flag is set and HomeScreens.isGranted returns false for the context. Case 1 creates a
 * registration through the stored function on start, then disposes and clears it on stop. The
 * default case adds a menu provider and runs the helper's invalidate task when the owner moves up
 * into the target state. It removes the provider and invalidates again on the matching down event,
 * and removes it through the helper on destroy.
 */
package com.elrero.mobile;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.activity.Registration;

import app.functions.Function1;

import app.home.HomeScreens;

import androidx.lifecycle.LifecycleOwner;

import app.menuhost.MenuHostHelper;
import androidx.core.view.MenuProvider;

import app.refs.ObjectRef;

import app.runtime.MutableState;
import app.runtime.State;

import app.tasks.RefreshTask;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateLifecycleObserver implements LifecycleEventObserver {
  public final int caseIndex;
  public final Object context;
  public final Object stateFlow;
  public final Object stateHolder;

  public StateLifecycleObserver(Object context, Object stateFlow, Object stateHolder, int i) {
    this.caseIndex = i;
    this.context = context;
    this.stateFlow = stateFlow;
    this.stateHolder = stateHolder;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    switch (caseIndex) {
      case 0: {
        State enabled = (MutableState) stateFlow;
        MutableState stage = (MutableState) stateHolder;
        // All four conditions must hold, so a stage already past 0 is left alone. For example,
        // stage 1 on resume stays 1.
        if (event == Lifecycle.Event.ON_RESUME && !HomeScreens.isGranted((Context) context) && ((Boolean) enabled.getValue()).booleanValue() && ((Number) stage.getValue()).intValue() == 0) {
          stage.setValue(1);
        }
        break;
      }
      case 1: {
        LifecycleOwner owner = (LifecycleOwner) context;
        ObjectRef imageLoaderRef = (ObjectRef) stateFlow;
        Function1 imageLoader = (Function1) stateHolder;
        switch (event) {
          case ON_START:
            // The result is kept in the ref so that ON_STOP can dispose it; a null element on stop
            // is only cleared.
            imageLoaderRef.element = imageLoader.invoke(owner);
            break;
          case ON_STOP: {
            Registration registration = (Registration) imageLoaderRef.element;
            if (registration != null) {
              registration.dispose();
            }
            imageLoaderRef.element = null;
            break;
          }
          default:
            break;
        }
        break;
      }
      default: {
        MenuHostHelper helper = (MenuHostHelper) context;
        Lifecycle.State targetState = (Lifecycle.State) stateFlow;
        MenuProvider provider = (MenuProvider) stateHolder;
        RefreshTask invalidate = helper.invalidateTask;
        CopyOnWriteArrayList providers = helper.providers;
        Lifecycle.Event.Companion.getClass();
        // Lifecycle.State ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED. Any other target
        // state yields null, and no event matches that.
        int ordinal = targetState.ordinal();
        // Event that moves the owner up into the target state.
        Lifecycle.Event upEvent = ordinal != 2
            ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME
            : Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE;
        if (event == upEvent) {
          providers.add(provider);
          invalidate.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
          helper.removeProvider(provider);
        } else if (event == androidx.lifecycle.l.a(targetState)) {
          providers.remove(provider);
          invalidate.run();
        }
        break;
      }
    }
  }
}
