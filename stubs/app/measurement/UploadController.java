// Stand-in: invented name of the measurement uploader (Google Analytics for Firebase's upload controller; not
// served here). Nothing is sent in this build: startUploads logs that uploads are off.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class UploadController {
    public final AppController app;
    public NetworkChecker networkChecker;
    public DataStore dataStore;
    public final ConfigProvider configProvider = new ConfigProvider();
    public UploadState uploadState;
    public ConsentStore consentStore;
    public ServiceHelper serviceHelper;
    public SessionStore sessionStore;
    public shared.UploadScheduler uploadScheduler;
    public int initializedComponents;
    public int expectedComponents;
    public final AtomicBoolean fullyInitialized = new AtomicBoolean();

    public UploadController(AppController app) {
        this.app = app;
    }

    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public final TaskExecutor worker() {
        return app.scheduler;
    }

    public final MeasurementConfig config() {
        return app.config;
    }

    public final Logger logger() {
        return app.logger;
    }

    public final Object clock() {
        return app.clock;
    }

    public void startUploads() {
        logger().verbose.log("Uploading is off in this build");
    }
}
