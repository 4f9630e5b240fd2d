/*
 * Runs one call against the bound MeasurementService while another thread waits on result: run
 * holds result's monitor throughout and calls notify in finally, so the waiter is woken whether
 * the service was missing, a call threw or the result was set.
 */
package tasks;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.AppMetadata;
import app.measurement.EventParams;
import app.measurement.EventService;
import app.measurement.MeasurementService;

/**
 * A task of the measurement service client that fills a result a caller waits on: kind 11 asks
 * the service for the session's info (sending the session parameters first), kind 12 sends an
 * upload request with the given parameters. With no service bound the result stays unset; the
 * waiting caller is woken either way.
 */
public final class TaskWrapper implements Runnable {
    public final EventService owner;
    public final AtomicReference result;
    public final AppMetadata appMetadata;
    public final Object argument;
    public final int kind;

    public TaskWrapper(EventService owner, AtomicReference result, AppMetadata appMetadata, Object argument, int kind) {
        this.owner = owner;
        this.result = result;
        this.appMetadata = appMetadata;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Locking result is what lets notify run: Object.notify needs the monitor of the object it
        // is called on, else IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                MeasurementService service = this.owner.service;
                if (service == null) {
                    // The return still passes through finally, so the waiter is woken with result
                    // unchanged.
                    return;
                }
                // Every kind but 11 takes the upload branch; argument must be a Bundle here and an
                // EventParams there, or ClassCastException leaves result unset.
                if (this.kind == 11) {
                    service.setDefaultEventParams((Bundle) this.argument, this.appMetadata);
                    this.result.set(service.getSessionInfo(this.appMetadata));
                } else {
                    service.uploadBatch(this.appMetadata, (EventParams) this.argument, null);
                    // The waiter gets back the parameters it sent, not a reply from the service.
                    this.result.set(this.argument);
                }
            } finally {
                // notify wakes one waiting thread only.
                this.result.notify();
            }
        }
    }
}
