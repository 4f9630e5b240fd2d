/*
 * Owns every part of one app's measurement client and provides null guards for them. Construction
 * order matters. The field initializers build the logger, config, scheduler, utils, service and
 * uploader first, and they receive this before the constructor body runs. The body then creates
 * the session and the event service, and initializes the event service last. Each static check
 * throws IllegalStateException on a null component and returns normally otherwise.
 */
package app.measurement;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The measurement client of one app: its log, settings, session and service client, and the
 * count of its parts that must be initialized.
 */
public final class AppController {
    public final Context context;
    public final Logger logger = new Logger();
    public final MeasurementConfig measurement = new MeasurementConfig();
    public int initializableCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public boolean closed;
    public final AppSession session;
    public final FeatureFlags flags = new FeatureFlags();
    private final EventService eventService;
    /**
     * config is the same object as measurement, not a copy, so both names always see the same
     * state.
     */
    public final MeasurementConfig config = measurement;
    public final AppSession appSession;
    /**
     * These initializers receive this while the constructor is still running, so session and
     * eventService are still null when they run.
     */
    public final TaskExecutor scheduler = new TaskExecutor(this);
    public final MeasurementUtils utils = new MeasurementUtils(this);
    public final MeasurementService2 measurementService = new MeasurementService2(this);
    public final BatchUploader batchUploader = new BatchUploader();
    /** The clock (the code reads System.currentTimeMillis() beside it). */
    public final Object clock = new Object();

    public AppController(Context context) {
        this.context = context;
        this.session = new AppSession(this);
        // appSession is copied from session, so this assignment must come after the line above or
        // it would copy null.
        this.appSession = this.session;
        this.eventService = new EventService(this);
        this.eventService.initialize();
    }

    public final AppMetadata appMetadata() {
        // Builds a new object on every call from the package name, with a null app version.
        return new AppMetadata(this.context.getPackageName(), null);
    }

    public final Identity identity() {
        return new Identity(this.context.getPackageName());
    }

    public final EventService eventService() {
        return this.eventService;
    }

    public static void checkLogger(Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireLogger(Logger logger) {
        checkLogger(logger);
    }

    public static void requireSession(AppSession session) {
        checkSession(session);
    }

    public static void requireMeasurement(MeasurementConfig measurement) {
        if (measurement == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Whether measurement runs: not after close. */
    public final boolean isEnabled() {
        // Stays true as long as closed keeps its default of false.
        return !this.closed;
    }

    /** The session's stored values. */
    public final SessionStore service() {
        // Returns the session's own store object, not a copy.
        return this.session.store;
    }

    public static void checkComponentReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStateReady(Object component) {
        checkComponentReady(component);
    }

    public static void checkServiceReady(Object component) {
        checkComponentReady(component);
    }

    public static void checkUploaderReady(Object component) {
        checkComponentReady(component);
    }

    public static void checkSession(AppSession session) {
        if (session == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
