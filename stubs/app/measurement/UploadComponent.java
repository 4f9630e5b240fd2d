// Stand-in: invented name of the measurement uploader's component base (Google Analytics for Firebase; not served
// here): constructing one counts it as expected, initialize counts it as initialized.
package app.measurement;

public class UploadComponent {
    public final UploadController controller;
    public final Object app;
    public boolean initialized;

    public UploadComponent(UploadController controller) {
        this.controller = controller;
        this.app = controller.app;
        controller.expectedComponents++;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        controller.initializedComponents++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkOnWorkerThread() {
        controller.worker().checkOnWorkerThread();
    }
}
