/*
 * Injects an AlarmActivity's dependencies the first time its context becomes available. The
 * injected flag is set before the lookup, so later calls skip injection; the activity's
 * generatedComponent is then cast to AlarmActivityInjector and given the activity.
 */
package alarm.receiver;

import android.content.Context;

import com.elrero.mobile.ui.features.alarms.scheduler.AlarmActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class AlarmActivityContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public AlarmActivityContextListener(AlarmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AlarmActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            AlarmActivityInjector injector = (AlarmActivityInjector) activity.generatedComponent();
            AlarmActivity unsafeActivity = (AlarmActivity) UnsafeCasts.unsafeCast(activity);
            injector.injectAlarmActivity(unsafeActivity);
        }
    }

    public final AlarmActivity activity;
}
