package alarm.receiver;

import com.elrero.mobile.ui.features.alarms.scheduler.BootReceiver;

/**
 * Entry point through which the singleton component injects the boot receiver (its
 * BootReceiver_GeneratedInjector).
 */
public interface BootComponent {
    void injectBootReceiver(BootReceiver receiver);
}
