/*
 * A Hilt activity component built from the singleton and retained components, which it keeps and
 * passes on. Injecting the main activity takes the billing repository from the singleton
 * component, and the ringing activity gets nothing. For view models it supplies the key set and a
 * view-model component builder over the same two parents, and the internal factory factory is made
 * from both.
 */
package com.elrero.mobile;

import alarm.receiver.AlarmActivityInjector;

import app.billing.BillingRepository;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The component of one activity: injects MobileActivity (and AlarmActivity) and gives its view-model factory the keys
 * of the Hilt view models and a builder of their component.
 */
public final class ActivityComponentImpl implements ActivityComponent,
    MobileActivity_GeneratedInjector,
    AlarmActivityInjector,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    GeneratedComponent {
  /**
   * Parent scope, and the source of the billing repository.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * Passed with the singleton component to every view-model component builder made here.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * Both parents are kept exactly as given.
   */
  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Called through the activity's inject() once its context is available, which is before
   * onCreate.
   */
  @Override
  public final void injectMobileActivity(MobileActivity activity) {
    // The repository is a singleton, so every activity instance gets the same one.
    activity.setBillingManager((BillingRepository) singletonComponent.billingRepositoryProvider.get());
  }

  @Override
  public final void injectAlarmActivity(AlarmActivity activity) {
    // The ringing screen has no injected members.
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call builds a new key map and a new builder; nothing is cached here.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  @Override
  public final Map getViewModelKeys() {
    // The same eight keys as ViewModelComponentImpl's map; the factory only asks whether a class
    // is among them. The key classes are loaded first so that each key name is joined to its class.
    com.google.android.gms.internal.consent_sdk.w_2 builder = new com.google.android.gms.internal.consent_sdk.w_2(8);
    int startupKeys = app.alarm.StartupKeys.stable;
    builder.i("id.s0", Boolean.TRUE);
    int settingsKeys = app.settings.SettingsKeys.stable;
    builder.i("od.l", Boolean.TRUE);
    builder.i("wd.y", Boolean.TRUE);
    builder.i("wd.z", Boolean.TRUE);
    builder.i("od.w", Boolean.TRUE);
    builder.i("pd.i", Boolean.TRUE);
    int clockKeys = app.timer2.ClockKeys.stable;
    builder.i("sd.a0", Boolean.TRUE);
    builder.i("ud.p", Boolean.TRUE);
    // Every value is TRUE, so only the key names carry meaning.
    ia.m_2 map = builder.d();
    return new ke.b_2(map);
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A fresh builder on each call, with the same parents as the factory's.
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    // Built with no parent component.
    return new ViewComponentBuilderImpl();
  }
}
