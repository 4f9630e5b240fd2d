/*
 * The single method returns nothing, so whatever it supplies can only reach the AlarmActivity
 * instance passed in.
 */
package alarm.receiver;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity;

/**
 * Entry point through which the activity component injects the ringing screen (its
 * AlarmActivity_GeneratedInjector).
 */
public interface AlarmActivityInjector {
    void injectAlarmActivity(AlarmActivity activity);
}
