/*
 * Defers one event-logging call: the constructor captures every argument in final fields, and run,
 * whenever it is invoked, passes them unchanged to the service's logEvent.
 */
package app.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final MeasurementService2 service;
    public final String origin;
    public final String eventName;
    public final long eventTimestamp;
    public final Bundle eventParams;
    public final boolean isInternal;
    public final boolean isRealtime;
    public final boolean isUserScoped;

    public LogEventTask(MeasurementService2 service, String origin, String eventName, long eventTimestamp, Bundle eventParams, boolean isInternal, boolean isRealtime, boolean isUserScoped) {
        this.origin = origin;
        this.eventName = eventName;
        this.eventTimestamp = eventTimestamp;
        this.eventParams = eventParams;
        this.isInternal = isInternal;
        this.isRealtime = isRealtime;
        this.isUserScoped = isUserScoped;
        this.service = service;
    }

    @Override
    public final void run() {
        boolean realtime = this.isRealtime;
        boolean userScoped = this.isUserScoped;
        // The values go in the same order as the constructor's parameters, minus the service,
        // which is the target of the call. Nothing is copied, so changes made to the Bundle after
        // construction are seen here.
        this.service.logEvent(this.origin, this.eventName, this.eventTimestamp, this.eventParams, this.isInternal, realtime, userScoped);
    }
}
