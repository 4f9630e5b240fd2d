/*
 * Wraps an AppController for measurement work. ensureOpen reads the controller's closed flag and
 * throws once it is set, and ensureReady defers to the inherited checkInitialized. getAppMetadata
 * and buildMetadata both return the controller's appMetadata(). Tasks given to execute or enqueue
 * run at once on the calling thread, so their effects are complete before the call returns.
 */
package app.measurement;

/**
 * The client side of the remote measurement service: it checks it is open and ready, gives the
 * app's metadata and runs service tasks. No service is bound in this build (service stays null),
 * so tasks run at once and find no service.
 */
public final class EventService extends Initializable {
    /**
     * Null until assigned from outside; onServiceDisconnected clears it again, and isRemoteService
     * only tests it for null.
     */
    public MeasurementService service;

    public EventService(AppController appController) {
        super(appController);
    }

    @Override
    public final boolean doInitialize() {
        return false;
    }

    public final void ensureOpen() {
        if (((AppController) this.controller).closed) {
            throw new IllegalStateException("Measurement client is closed");
        }
    }

    public final void ensureReady() {
        checkInitialized();
    }

    public final AppMetadata getAppMetadata(boolean skipAccessCheck) {
        return ((AppController) this.controller).appMetadata();
    }

    public final void execute(Runnable task) {
        task.run();
    }

    public final void enqueue(Runnable task) {
        execute(task);
    }

    public final AppMetadata buildMetadata(boolean skipAccessCheck) {
        return getAppMetadata(skipAccessCheck);
    }

    /** The measurement service runs in another process (none is bound in this build). */
    public final boolean isRemoteService() {
        return this.service != null;
    }

    public final void onServiceDisconnected(android.content.ComponentName name) {
        this.service = null;
    }
}
