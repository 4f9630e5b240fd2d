/*
 * Holds the app-wide object graph: the application context module and twelve DoubleCheck-wrapped
 * providers, each backed by a group-0 BindingProvider. The inject methods set receiver fields from
 * these providers. The activity-retained builder is given this component so later components can
 * reach the same providers.
 */
package com.elrero.mobile;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver;
import com.elrero.mobile.ui.features.alarms.scheduler.BootReceiver;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
  /**
   * Self-reference handed to the activity-retained component builder.
   */
  public final SingletonComponentImpl singletonComponent = this;

  public final ApplicationContextModule contextModule;

  public final Provider<Object> receiverAlarmSchedulerProvider;

  public final Provider<Object> purchaseStoreProvider;

  public final Provider<Object> appDatabaseProvider;

  public final Provider<Object> alarmSchedulerProvider;

  public final Provider<Object> stopwatchStoreProvider;

  public final Provider<Object> stopwatchNotifierProvider;

  public final Provider<Object> notifierProvider;

  public final Provider<Object> billingRepositoryProvider;

  public final Provider<Object> remoteConfigProvider;

  public final Provider<Object> adManagerProvider;

  public final Provider<Object> worldClockCityRepositoryProvider;

  public final Provider<Object> timeZoneSourceProvider;

  /**
   * Each binding is wrapped by DoubleCheck.provider so that its get() is shared across callers. Only provider
   * fields are assigned here, so field order does not matter for creation: objects are built
   * lazily on the first get(). For example, alarmSchedulerProvider at index 1 may call
   * purchaseStoreProvider at index 2 when it is first used.
   */
  public SingletonComponentImpl(ApplicationContextModule contextModule) {
    this.contextModule = contextModule;
    receiverAlarmSchedulerProvider = DoubleCheck.provider(new BindingProvider(this, 0, 0));
    purchaseStoreProvider = DoubleCheck.provider(new BindingProvider(this, 2, 0));
    appDatabaseProvider = DoubleCheck.provider(new BindingProvider(this, 3, 0));
    // The switch id does not follow field order. This provider uses id 1, so the ids must match
    // the BindingProvider cases rather than the field order.
    alarmSchedulerProvider = DoubleCheck.provider(new BindingProvider(this, 1, 0));
    stopwatchStoreProvider = DoubleCheck.provider(new BindingProvider(this, 4, 0));
    stopwatchNotifierProvider = DoubleCheck.provider(new BindingProvider(this, 5, 0));
    notifierProvider = DoubleCheck.provider(new BindingProvider(this, 6, 0));
    billingRepositoryProvider = DoubleCheck.provider(new BindingProvider(this, 7, 0));
    // Remote config uses id 9 and the ad manager id 8, matching the cases in BindingProvider.
    remoteConfigProvider = DoubleCheck.provider(new BindingProvider(this, 9, 0));
    adManagerProvider = DoubleCheck.provider(new BindingProvider(this, 8, 0));
    worldClockCityRepositoryProvider = DoubleCheck.provider(new BindingProvider(this, 10, 0));
    timeZoneSourceProvider = DoubleCheck.provider(new BindingProvider(this, 11, 0));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    int ignored = ia.f_2.x;
    return ia.n_2.E;
  }

  @Override
  public final void injectAlarmReceiver(AlarmReceiver receiver) {
    // Both receiver types get the same scheduler instance through the DoubleCheck provider.
    receiver.repository = (alarm.scheduler.AlarmScheduler) alarmSchedulerProvider.get();
  }

  @Override
  public final void injectBootReceiver(BootReceiver receiver) {
    receiver.alarmRepository = (alarm.scheduler.AlarmScheduler) alarmSchedulerProvider.get();
    // The boot receiver needs both schedulers: the one at id 1 and the receiver-side one at id 0.
    receiver.alarmScheduler = (alarm.receiver.AlarmScheduler) receiverAlarmSchedulerProvider.get();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new retained.ActivityRetainedComponentBuilderImpl(singletonComponent);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // Unlike the retained builder, the service builder is not given this component.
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
    // The timer receiver gets its DAO from the shared database rather than from a provider of its
    // own.
    receiver.setRepository(((com.elrero.mobile.data.local.AppDatabase) appDatabaseProvider.get()).timerDao());
    receiver.setNotifier((timerservice.Notifier) notifierProvider.get());
  }
}
