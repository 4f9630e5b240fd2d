/*
 * The single method returns nothing, so whatever it supplies can only reach the AlarmReceiver
 * instance passed in.
 */
package alarm.receiver;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmReceiver;

/**
 * Entry point through which the singleton component injects the alarm receiver (its
 * AlarmReceiver_GeneratedInjector).
 */
public interface AlarmComponent {
    void injectAlarmReceiver(AlarmReceiver receiver);
}
