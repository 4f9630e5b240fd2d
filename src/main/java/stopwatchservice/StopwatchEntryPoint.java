/*
 * One method: the caller passes an existing receiver instance, which the implementation works on
 * in place, and nothing is returned.
 */
package stopwatchservice;

import com.elrero.mobile.ui.features.stopwatch.notification.StopwatchNotificationReceiver;

/**
 * Entry point of the stopwatch notification side into the singleton component: the injector of
 * the receiver of the notification's buttons (SingletonComponentImpl implements it).
 */
public interface StopwatchEntryPoint {
    void injectStopwatchNotificationReceiver(StopwatchNotificationReceiver receiver);
}
