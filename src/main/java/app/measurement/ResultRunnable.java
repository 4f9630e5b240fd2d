/*
 * Runnable that fetches one value for the current app and hands it back through a shared
 * AtomicReference. Types 0 to 4 read a string, long, int, boolean or double from
 * appController.measurement under the app's package name. They set the reference and call notify
 * while holding its monitor, which wakes a thread that waits on the same object. Type 5 and any
 * other value instead queue a TaskWrapper on the EventService. That task gets the reference
 * together with the session parameter bundle or the SGTM client event params.
 */
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import tasks.TaskWrapper;

public final class ResultRunnable implements Runnable {

    /**
     * Chooses what run() fetches: 0 string, 1 long, 2 int, 3 boolean, 4 double, 5 session
     * parameters through EventService, any other value SGTM client params.
     */
    public final int type;
    public final MeasurementService2 service;
    /**
     * Shared with the caller and also used as the monitor for notify. A caller that wants the
     * value must call wait while synchronized on this same object.
     */
    public final AtomicReference result;

    public ResultRunnable(MeasurementService2 service, AtomicReference result, int type) {
        this.type = type;
        // Every branch assigns the same two fields; only the type field changes what run() does.
        switch (type) {
            case 0:
                this.result = result;
                this.service = service;
                break;
            case 1:
                this.result = result;
                this.service = service;
                break;
            case 2:
                this.result = result;
                this.service = service;
                break;
            case 3:
                this.result = result;
                this.service = service;
                break;
            case 4:
                this.result = result;
                this.service = service;
                break;
            case 5:
                this.result = result;
                this.service = service;
                break;
            default:
                this.result = result;
                this.service = service;
                break;
        }
    }

    /**
     * Gives the same field values as the three-argument constructor but assigns them without the
     * switch; the boolean argument is not stored.
     */
    public ResultRunnable(MeasurementService2 measurementService2, AtomicReference atomicReference, int l, boolean b) {
        this.type = l;
        this.service = measurementService2;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                resolveResult(0);
                break;
            case 1:
                resolveResult(1);
                break;
            case 2:
                resolveResult(2);
                break;

            case 3:
                AtomicReference result = this.result;
                // notify is only legal while holding the object's monitor; without this
                // synchronized block it would throw IllegalMonitorStateException.
                synchronized (result) {
                    try {
                        AppController appController = (AppController) this.service.controller;
                        this.result.set(appController.measurement.getBoolean(appController.appMetadata().getPackageName(), Constants.BOOLEAN_KEY));
                    } finally {
                        // Because notify sits in finally, the waiting thread is woken even if the
                        // lookup throws. The exception still propagates, and the reference keeps
                        // its previous value.
                        this.result.notify();
                    }
                }
                break;
            case 4:
                resolveResult(4);
                break;
            case 5:
                MeasurementService2 measurementService2 = this.service;
                AppSession session = ((AppController) measurementService2.controller).session;
                AppController.checkSession(session);
                // Session parameters are turned into a bundle on this thread, before the task is
                // queued.
                Bundle listenerBundle = session.params.toBundle();
                EventService eventService = ((AppController) measurementService2.controller).eventService();
                AtomicReference atomicReference = this.result;
                boolean skipAccessCheck = false;
                // ensureOpen and ensureReady are called in this order before the app metadata is
                // read and the task is queued.
                eventService.ensureOpen();
                eventService.ensureReady();
                AppMetadata appMetadata = eventService.getAppMetadata(skipAccessCheck);
                // Selector 11 goes to TaskWrapper along with the reference, metadata and bundle.
                // Unlike types 0 to 4, this branch neither sets nor notifies the reference itself.
                eventService.execute(new TaskWrapper(eventService, atomicReference, appMetadata, listenerBundle, 11));
                break;
            default:
                eventService = ((AppController) this.service.controller).eventService();
                // Builds EventParams for the SGTM_CLIENT target and queues them with selector 12
                // after the same open, ready and metadata steps as type 5.
                EventParams params = EventParams.fromTarget(TargetType.SGTM_CLIENT);
                atomicReference = this.result;
                skipAccessCheck = false;
                eventService.ensureOpen();
                eventService.ensureReady();
                appMetadata = eventService.getAppMetadata(skipAccessCheck);
                eventService.execute(new TaskWrapper(eventService, atomicReference, appMetadata, params, 12));
                break;
        }
    }

    // Stores the requested value for the app's package and wakes the thread waiting on the result.
    private final void resolveResult(int resultType) {
        AppController appController;
        AtomicReference result1;
        // Each case reads the app's package with its own key constant and then notifies. run()
        // passes only 0, 1, 2 and 4; any other value matches no case, so nothing is set and
        // nothing is notified.
        switch(resultType) {
            case 0:
                result1 = this.result;
                synchronized(result1) {
                    try {
                        AtomicReference result2 = this.result;
                        appController = (AppController)this.service.controller;
                        result2.set(appController.measurement.getString(appController.appMetadata().getPackageName(), Constants.STRING_KEY));
                    } finally {
                        this.result.notify();

                    }
                }
            break;
            case 1:
                result1 = this.result;
                synchronized(result1) {
                    try {
                        AtomicReference result2 = this.result;
                        appController = (AppController)this.service.controller;
                        result2.set(appController.measurement.getLong(appController.appMetadata().getPackageName(), Constants.LONG_KEY));
                    } finally {
                        this.result.notify();

                    }
                }
                break;
            case 2:
                result1 = this.result;
                synchronized(result1) {
                    try {
                        AtomicReference result2 = this.result;
                        appController = (AppController)this.service.controller;
                        result2.set(appController.measurement.getInt(appController.appMetadata().getPackageName(), Constants.INT_KEY));
                    } finally {
                        this.result.notify();

                    }
                }
                break;
            case 4:
                result1 = this.result;
                synchronized(result1) {
                    try {
                        AtomicReference result2 = this.result;
                        appController = (AppController)this.service.controller;
                        result2.set(appController.measurement.getDouble(appController.appMetadata().getPackageName(), Constants.DOUBLE_KEY));
                    } finally {
                        this.result.notify();
                    }
                }
        }
    }
}
