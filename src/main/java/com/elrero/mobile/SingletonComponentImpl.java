package com.elrero.mobile;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver;
import com.elrero.mobile.ui.features.alarms.scheduler.BootReceiver;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
  /**
   * Self reference passed to child component builders.
   */
  public final SingletonComponentImpl singletonComponent = this;

  public final ApplicationContextModule contextModule;

  public final ke.c_2 receiverAlarmSchedulerProvider;

  public final ke.c_2 purchaseStoreProvider;

  public final ke.c_2 appDatabaseProvider;

  public final ke.c_2 alarmSchedulerProvider;

  public final ke.c_2 stopwatchStoreProvider;

  public final ke.c_2 stopwatchNotifierProvider;

  public final ke.c_2 notifierProvider;

  public final ke.c_2 billingRepositoryProvider;

  public final ke.c_2 remoteConfigProvider;

  public final ke.c_2 adManagerProvider;

  public final ke.c_2 worldClockCityRepositoryProvider;

  public final ke.c_2 timeZoneSourceProvider;

  /**
   * Each binding is wrapped by ke.a.a so that its get() is shared across callers. Only provider
   * fields are assigned here, so field order does not matter for creation: objects are built
   * lazily on the first get(). For example, alarmSchedulerProvider at index 1 may call
   * purchaseStoreProvider at index 2 when it is first used.
   */
  public SingletonComponentImpl(ApplicationContextModule contextModule) {
    this.contextModule = contextModule;
    receiverAlarmSchedulerProvider = ke.a.a(new BindingProvider(this, 0, 0));
    purchaseStoreProvider = ke.a.a(new BindingProvider(this, 2, 0));
    appDatabaseProvider = ke.a.a(new BindingProvider(this, 3, 0));
    alarmSchedulerProvider = ke.a.a(new BindingProvider(this, 1, 0));
    stopwatchStoreProvider = ke.a.a(new BindingProvider(this, 4, 0));
    stopwatchNotifierProvider = ke.a.a(new BindingProvider(this, 5, 0));
    notifierProvider = ke.a.a(new BindingProvider(this, 6, 0));
    billingRepositoryProvider = ke.a.a(new BindingProvider(this, 7, 0));
    remoteConfigProvider = ke.a.a(new BindingProvider(this, 9, 0));
    adManagerProvider = ke.a.a(new BindingProvider(this, 8, 0));
    worldClockCityRepositoryProvider = ke.a.a(new BindingProvider(this, 10, 0));
    timeZoneSourceProvider = ke.a.a(new BindingProvider(this, 11, 0));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // The read of ia.f_2.x is kept only for its side effect of loading that class; the value is
    // discarded.
    int ignored = ia.f_2.x;
    return ia.n_2.E;
  }

  @Override
  public final void injectAlarmReceiver(AlarmReceiver receiver) {
    receiver.repository = (alarm.scheduler.AlarmScheduler) alarmSchedulerProvider.get();
  }

  @Override
  public final void injectBootReceiver(BootReceiver receiver) {
    receiver.alarmRepository = (alarm.scheduler.AlarmScheduler) alarmSchedulerProvider.get();
    receiver.alarmScheduler = (alarm.receiver.AlarmScheduler) receiverAlarmSchedulerProvider.get();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new retained.ActivityRetainedComponentBuilderImpl(singletonComponent);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }

  @Override
  public final void injectStopwatchNotificationReceiver(
      com.elrero.mobile.ui.features.stopwatch.notification.StopwatchNotificationReceiver receiver) {
    receiver.setStopwatchController((stopwatch2.StopwatchStore) stopwatchStoreProvider.get());
    receiver.setNotificationManager((stopwatchservice.StopwatchNotifier) stopwatchNotifierProvider.get());
  }

  @Override
  public final void injectTimerFinishReceiver(timerservice.TimerFinishReceiver receiver) {
    receiver.setRepository(((com.elrero.mobile.data.local.AppDatabase) appDatabaseProvider.get()).timerDao());
    receiver.setNotifier((timerservice.Notifier) notifierProvider.get());
  }
}
