/*
 * Each instance is fixed at construction to one integer kind, and run switches on it and casts
 * target to the type that branch needs. Branches include dialog dismissal, LiveData value posting,
 * API sign-out and disconnect, billing disconnect handling, ad-load failure callbacks, overlay and
 * search-field UI follow-ups, app-set ID expiry, config fetching, pointer-event replay and
 * measurement session, upload and trigger work. A kind paired with the wrong target type fails
 * with ClassCastException only when run executes, so callers must match them. Any kind other than
 * 0 to 28 falls to the default trigger-registration branch.
 */
package app.event;

import app.appset.AppSetStore;
import app.notification.Host;
import app.notification.StateRecord;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataAccess;

import adlog.AdLog;
import adutil.ContentFetcher;

import ads.AdLoadRequest;
import ads.AdLoadTask;
import ads.ProductsUpdate;
import ads.QueryTask;

import api.ApiRegistry;
import api.ApiTaskWrapper;
import api.ClientConnection;
import api.SignInCoordinator;

import callbacks.IndexedCallback;

import checks.Checks;

import client.ApiClient;

import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.j5_2;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.play_billing.t_2;

import common.ConnectionStatus;

import config.BackoffMetadata;
import config.ConfigFetcher;

import fetch.FetchContinuation;

import flow.FlowParams;

import installations.InstallationsClient;

import lifecycle.PointerHostView;

import overlay.OverlayController;
import overlay.OverlayDelegate;

import scheduling.JobHolder;

import shared.BillingConnection;
import shared.BillingOutcome;
import shared.ResultCodes;
import shared.ServiceConnectionHandler;
import shared.TaskSupport;
import shared.UploadScheduler;

import tasks.PendingTask;

import app.webkit.flags.WebMessageAdapter;

import java.util.Collections;
import java.util.Date;

import app.measurement.AppController;
import app.measurement.AppMetadata;
import app.measurement.AppSession;
import app.measurement.BackgroundEvent;
import app.measurement.ConfigFlag;
import app.measurement.ConfigProvider;
import app.measurement.ConsentStore;
import app.measurement.Constants;
import app.measurement.DataStore;
import app.measurement.DisconnectTask;
import app.measurement.EventService;
import app.measurement.Logger;
import app.measurement.LongPreference;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementService2;
import app.measurement.MeasurementUtils;
import app.measurement.NetworkChecker;
import app.measurement.ServiceCall;
import app.measurement.ServiceConnectionProxy;
import app.measurement.ServiceHelper;
import app.measurement.ServiceTask;
import app.measurement.SessionStore;
import app.measurement.SessionTimer;
import app.measurement.SessionTracker;
import app.measurement.TaskExecutor;
import app.measurement.TriggerObserver;
import app.measurement.TriggerTask;
import app.measurement.UploadController;
import app.measurement.UploadState;

/**
 * Runs one of several posted tasks, chosen by its kind.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the switch branch in run and stays fixed for the object's life.
     */
    public final int kind;
    /**
     * Its type depends on kind; kind 14 is the only branch that null-checks target itself before
     * use.
     */
    public final Object target;


    /**
     * The third argument is not stored; only kind and target are kept, as in the two-argument
     * form.
     */
    public DispatchRunnable(int i, Object target, Object unused) {
        kind = i;
        this.target = target;
    }

    public DispatchRunnable(int i, Object target) {
        kind = i;
        this.target = target;
    }

    /**
     * Always gives kind 7 with the wrapper as target; the registry argument is not kept.
     */
    public DispatchRunnable(ApiRegistry repeat, ApiTaskWrapper wrapper) {
        kind = 7;
        target = wrapper;
    }

    /**
     * Always gives kind 23; the boolean is not kept, so run treats every such instance alike and
     * starts uploads through the scheduler's controller.
     */
    public DispatchRunnable(UploadScheduler bms, boolean fromStartSessionCall) {
        kind = 23;
        target = bms;
    }

    @Override
    public final void run() {
        switch (kind){
            // The dismiss listener receives null as its DialogInterface, so it gets no interface
            // to act on.
            case 0:
                ((DialogScreen) this.target).dismissListener.onDismiss(null);
                return;
            case 1:
                PendingRecordHolder holder = (PendingRecordHolder) target;
                if (holder.pendingRecord != null) {
                    if (holder.pendingRecord == null) {
                        StateRecord record = new StateRecord(1);
                        Object obj = PendingRecordHolder.DEFAULT_VALUE;
                        record.first = obj;
                        record.second = obj;
                        record.third = obj;
                        record.fourth = null;
                        holder.pendingRecord = record;
                    }
                    holder.pendingRecord.getClass();
                }
                return;
            case 2:
                ((RepeatingUiBehavior) target).refresh();
                throw null;
            case 3:
                // The pending value is taken and the slot reset to NOT_SET under the LiveData's
                // data lock, so a later post is seen as new; setValue then runs outside the lock,
                // so observers are notified without it held.
                Object obj = LiveDataAccess.dataLock((LiveData) this.target);
                synchronized (obj) {
                    obj = LiveDataAccess.pendingData((LiveData) this.target);
                    LiveDataAccess.setPendingData((LiveData) this.target, LiveDataAccess.NOT_SET);
                }
                LiveDataAccess.setValue((LiveData) this.target, obj);
                return;
            case 4:
                ((ClientConnection) target).onSignedOut();
                break;
            case 5:
                // The ApiClient is reached through the adapter's value field, and the disconnect
                // reason is built from the client's runtime class name.
                ApiClient googleApiManager = ((ClientConnection) ((WebMessageAdapter) target).value).client;
                googleApiManager.disconnect(googleApiManager.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 6:
                ((SignInCoordinator) target).callback.deliver(new ConnectionStatus(4, null, null));
                break;
            case 7:
                throw null;
            case 8:
                BillingConnection billingClient = (BillingConnection) target;
                // Logs error 24 with type 3 against the shared SERVICE_DISCONNECTED outcome; the
                // outcome is only null-checked afterwards.
                BillingOutcome billingResult = ResultCodes.SERVICE_DISCONNECTED;
                billingClient.logError(24, 3, billingResult);
                billingResult.getClass();
                break;
            case 9:
                FlowParams flowParams = (FlowParams) target;
                // Any Throwable from the listener is logged and swallowed, so a failing listener
                // cannot propagate out of run.
                try {
                    ((BillingConnection) flowParams.client).serviceListener.onServiceDisconnected();
                    return;
                } catch (Throwable th) {
                    t_2.i("BillingClient", "Exception calling onBillingServiceDisconnected.", th);
                    return;
                }
            case 10:
                ServiceConnectionHandler handler = (ServiceConnectionHandler) target;
                BillingConnection billingClient2 = handler.connection;
                // State is reset to 0 before logging and delivery, so anything reached from
                // deliver already sees the reset connection.
                billingClient2.setState(0);
                BillingOutcome billingResult2 = ResultCodes.SERVICE_DISCONNECTED;
                // Logs with the handler's own request type, unlike kind 8, which always logs type
                // 3.
                billingClient2.logEvent(24, handler.requestType, billingResult2);
                handler.deliver(billingResult2);
                return;
            case 11:
                // Sends failure code 1 to the loader's listener; a null listener means nothing is
                // sent, and a RemoteException is logged instead of thrown.
                ProductsUpdate listener = ((AdLoadTask) this.target).loader.listener;
                if (listener != null) {
                    try {
                        listener.onFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            case 12:
                // Same failure notice as kind 11, but taken from the request's own listener.
                ProductsUpdate requestListener = ((AdLoadRequest) this.target).listener;
                if (requestListener != null) {
                    try {
                        requestListener.onFailedToLoad(1);
                        break;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            case 13:
                // Completes the query with an empty list; a missing callback skips it, and remote
                // failures are only logged.
                jp queryCallback = ((QueryTask) this.target).callback;
                if (queryCallback != null) {
                    try {
                        queryCallback.k3(Collections.EMPTY_LIST);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onComplete event.", e);
                    }
                }
                break;
            case 14:
                // Here target itself is the callback and may be null, in which case nothing is
                // called.
                bv adCallback = (bv) this.target;
                if (adCallback != null) {
                    try {
                        adCallback.s(1);
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                }
                break;
            case 15:
                OverlayController overlay = (OverlayController) this.target;
                // The activity is finished only if a finish was requested before this ran;
                // otherwise the branch does nothing.
                if (overlay.finishRequested) {
                    overlay.activity.finish();
                    return;
                }
                return;
            case 16:
                ((OverlayDelegate) this.target).close();
                return;
            case 17:
                Host host = (Host) this.target;
                Thread.currentThread();
                host.getClass();
                // Runs the host's pending work on whichever thread executes this runnable.
                host.runPending();
                return;
            case 18:
                ContentFetcher fetcher = (ContentFetcher) this.target;
                // Fetching starts only when the fetcher is enabled, the app is not both foreground
                // and screen-on, and the ol.b flag reads true.
                if (fetcher.enabled && (!fetcher.isForeground() || !fetcher.isScreenOn()) && ((Boolean) ol.b.r()).booleanValue()) {
                    synchronized (fetcher.lock) {
                        // Without a main looper nothing is started and nothing is logged.
                        if (Looper.getMainLooper() != null) {
                            // The hasher is created lazily under fetcher.lock, so one fetcher
                            // keeps a single instance across runs.
                            if (fetcher.hasher == null) {
                                fetcher.hasher = new kh_2();
                            }
                            kh_2 hasher = fetcher.hasher;
                            Object obj2 = hasher.x;
                            boolean alreadyStarted;
                            // The started flag is tested and set under the hasher's own lock, so
                            // only the first run to get here calls start; later runs log and skip
                            // it.
                            synchronized (obj2) {
                                alreadyStarted = hasher.v;
                                if (alreadyStarted) {
                                    AdLog.debug("Content hash thread already started, quitting...");
                                } else {
                                    hasher.v = true;
                                }
                            }
                            if (!alreadyStarted) {
                                hasher.start();
                            }
                            AdLog.info("start fetching content...");
                        }
                    }
                    return;
                }
                return;
            case 19:
                SearchView$SearchAutoComplete autoComplete = (SearchView$SearchAutoComplete) this.target;
                // The keyboard is shown only for a request still pending, and the flag is cleared
                // so a repeated post does not show it again.
                if (autoComplete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    autoComplete.mHasPendingShowSoftInputRequest = false;
                    return;
                }
                return;
            case 20:
                Context context = (Context) ((AppSetStore) this.target).context;
                // -1 means never used. For example, a last-used time of 1000 gives an expiry of
                // 33696001000, and the ID is cleared only once the current time passes that.
                long expiry = -1;
                long lastUsed = AppSetStore.preferences(context).getLong("app_set_id_last_used_time", -1L);
                if (lastUsed != -1) {
                    expiry = lastUsed + 33696000000L;
                }
                if (expiry != -1 && System.currentTimeMillis() > expiry) {
                    // Each removal is committed synchronously and a failure is only logged, so the
                    // second removal still runs when the first fails.
                    if (!AppSetStore.preferences(context).edit().remove("app_set_id").commit()) {
                        String valueOf = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf) : new String("Failed to clear app set ID generated for App "));
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        String valueOf2 = String.valueOf(context.getPackageName());
                        Log.e("AppSet", valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2) : new String("Failed to clear app set ID last used time for App "));
                        return;
                    }
                    return;
                }
                return;
            case 21:
                ConfigFetcher configFetcher = (ConfigFetcher) target;
                boolean started;
                // tryStartFetch decides under the fetcher's monitor whether this run may start,
                // and fetching is set in the same critical section as that decision.
                synchronized (configFetcher) {
                    started = configFetcher.tryStartFetch();
                    if (started) {
                        synchronized (configFetcher) {
                            configFetcher.fetching = true;
                        }
                    }
                }
                if (started) {
                    BackoffMetadata metadata = configFetcher.metadataStore.load();
                    configFetcher.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    // While the stored backoff end time is still in the future, the fetch is
                    // deferred through retryLater and the installations client is not called.
                    if (new Date(currentTimeMillis).before(metadata.backoffEndTime)) {
                        configFetcher.retryLater();
                        return;
                    }
                    InstallationsClient installationsClient = (InstallationsClient) configFetcher.installations;
                    PendingTask idTask = installationsClient.fetchId();
                    PendingTask tokenTask = installationsClient.fetchToken();
                    // The ID and token tasks are awaited together and combined on the fetcher's
                    // executor by a FetchContinuation; the IndexedCallback with index 5 runs once
                    // that combined task completes.
                    PendingTask combined = TaskSupport.whenAll(new PendingTask[]{idTask, tokenTask}).continueWith(configFetcher.executor, new FetchContinuation(configFetcher, idTask, tokenTask, 1));
                    TaskSupport.whenAll(new PendingTask[]{combined}).whenDone(configFetcher.executor, new IndexedCallback(5, configFetcher, combined));
                    return;
                }
                return;
            case 22:
                PointerHostView hostView = (PointerHostView) target;
                // Removes any queued copies of this same runnable, so an earlier post does not
                // replay the event again.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, nothing is replayed
                    // after ACTION_HOVER_EXIT (10) or ACTION_UP (1); other tools skip only
                    // ACTION_UP.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int action = motionEvent.getActionMasked();
                    if (isMouse) {
                        if (!(action == 10 || action == 1)) {
                            // Hover move (7) and hover enter (9) are replayed as action 7 and
                            // anything else as action 2, always with the stored event time.
                            hostView.sendMotionEvent(motionEvent, (action == 7 || action == 9) ? 7 : 2, hostView.lastEventTime, false);
                            return;
                        }
                        return;
                    }
                    if (action != 1) {
                        hostView.sendMotionEvent(motionEvent, (action == 7 || action == 9) ? 7 : 2, hostView.lastEventTime, false);
                    }
                    return;
                }
                return;
            case 23:
                ((UploadController) ((UploadScheduler) this.target).controller).startUploads();
                break;
            case 24:
                // Drives the service's own disconnect handling with a ComponentName built from the
                // app context and a fixed service class name.
                EventService eventService = ((ServiceConnectionProxy) target).service;
                eventService.onServiceDisconnected(new ComponentName(((AppController) eventService.app).context, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            case 25:
                // The scheduler is checked as ready before a ServiceTask of kind 0 is posted; the
                // work itself runs later on that executor.
                EventService eventService2 = ((ServiceConnectionProxy) ((DisconnectTask) target).connection).service;
                TaskExecutor taskExecutor = ((AppController) eventService2.app).scheduler;
                AppController.checkComponentReady(taskExecutor);
                taskExecutor.post(new ServiceTask(eventService2, 0));
                return;
            case 26:
                BackgroundEvent event = (BackgroundEvent) target;
                // Backgrounding runs in a fixed order on the worker thread: log, set the session's
                // background flag, mark the tracker, then stop the session timer unless session
                // control is disabled.
                SessionTracker tracker = (SessionTracker) event.monitor.owner;
                tracker.checkOnWorkerThread();
                AppController appController = (AppController) tracker.app;
                Logger logger = appController.logger;
                Context context2 = appController.context;
                AppController.checkComponentReady(logger);
                logger.info.log("Application going to the background");
                AppSession appSession = appController.appSession;
                AppController.checkStateReady(appSession);
                appSession.backgroundFlag.set(true);
                tracker.checkOnWorkerThread();
                tracker.inBackground = true;
                MeasurementConfig config = appController.config;
                if (!config.isSessionControlDisabled()) {
                    long elapsed = event.elapsedRealtime;
                    // sessionTimer.j receives the event's elapsed realtime with both flags false,
                    // and then the timer held in its x field is cancelled.
                    j5_2 sessionTimer = tracker.sessionTimer;
                    sessionTimer.j(elapsed, false, false);
                    ((SessionTimer) sessionTimer.x).cancel();
                }
                long timestamp = event.timestampMillis;
                AppController.checkComponentReady(logger);
                logger.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                MeasurementService2 measurementService2 = appController.measurementService;
                AppController.checkServiceReady(measurementService2);
                measurementService2.checkOnWorkerThread();
                AppController appController2 = (AppController) measurementService2.app;
                measurementService2.checkInitialized();
                EventService service = appController2.eventService();
                service.checkOnWorkerThread();
                service.checkInitialized();
                // Metadata is always sent for a local service, but for a remote service only when
                // its version is at least 242600.
                boolean sendMetadata = true;
                if (service.isRemoteService()) {
                    MeasurementUtils serviceUtils = ((AppController) service.app).utils;
                    AppController.checkStateReady(serviceUtils);
                    sendMetadata = serviceUtils.getServiceVersion() >= 242600;
                }
                if (sendMetadata) {
                    EventService service2 = appController2.eventService();
                    service2.checkOnWorkerThread();
                    service2.checkInitialized();
                    // buildMetadata(true) produces the metadata that is queued as a ServiceCall of
                    // kind 2.
                    AppMetadata appMetadata = service2.buildMetadata(true);
                    service2.enqueue(new ServiceCall(service2, appMetadata, 2));
                }
                // With the SGTM upload flag on, a batch upload is scheduled after 1000 ms if the
                // package is allowed SGTM upload, or otherwise after this package's configured
                // BATCH_UPLOAD_LATENCY.
                if (config.isEnabled((String) null, Constants.SGTM_UPLOAD)) {
                    MeasurementUtils utils = appController.utils;
                    AppController.checkStateReady(utils);
                    long latency = 1000;
                    if (!utils.isSgtmUploadAllowed(context2.getPackageName(), config.appOverrides)) {
                        latency = config.getLong(context2.getPackageName(), Constants.BATCH_UPLOAD_LATENCY);
                    }
                    AppController.checkComponentReady(logger);
                    logger.verbose.logValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
                    AppController.checkUploaderReady(appController.batchUploader);
                    appController.batchUploader.schedule(latency);
                    return;
                }
                return;
            case 27:
                UploadController controller = (UploadController) target;
                // Builds the upload components in a fixed order; each is initialized before it is
                // stored on the controller, and the count check afterwards compares initialized
                // against expected components.
                controller.worker().checkOnWorkerThread();
                controller.networkChecker = new NetworkChecker(controller);
                DataStore dataStore = new DataStore(controller);
                dataStore.initialize();
                controller.dataStore = dataStore;
                ConfigProvider provider = controller.configProvider;
                MeasurementConfig controllerConfig = controller.config();
                // Fails if the controller has no config provider, before the config is pointed at
                // it.
                Checks.notNull(provider);
                controllerConfig.configProvider = provider;
                UploadState uploadState = new UploadState(controller);
                uploadState.initialize();
                controller.uploadState = uploadState;
                ConsentStore consentStore = new ConsentStore(controller);
                consentStore.initialize();
                controller.consentStore = consentStore;
                ServiceHelper serviceHelper = new ServiceHelper(controller, 1);
                serviceHelper.initialize();
                controller.serviceHelper = serviceHelper;
                SessionStore sessionStore = new SessionStore(controller);
                sessionStore.initialize();
                controller.sessionStore = sessionStore;
                controller.uploadScheduler = new UploadScheduler(controller);
                // A mismatch is only logged; the controller is still marked fully initialized and
                // uploads still start.
                if (controller.initializedComponents != controller.expectedComponents) {
                    controller.logger().error.logValues(controller.initializedComponents, controller.expectedComponents, "Not all upload components initialized");
                }
                controller.fullyInitialized.set(true);
                controller.logger().verbose.log("UploadController is now fully initialized");
                controller.worker().checkOnWorkerThread();
                DataStore store = controller.dataStore;
                UploadController.checkReady(store);
                store.prepare();
                DataStore store2 = controller.dataStore;
                UploadController.checkReady(store2);
                store2.checkOnWorkerThread();
                store2.checkInitialized();
                // Stale trigger URIs are purged only when some exist and TRIGGER_URI_MAX_AGE is
                // non-zero.
                if (store2.hasTriggerUris()) {
                    ConfigFlag maxAge = Constants.TRIGGER_URI_MAX_AGE;
                    if (((Long) maxAge.get(null)).longValue() != 0) {
                        SQLiteDatabase database = store2.database();
                        AppController appController3 = (AppController) store2.app;
                        appController3.clock.getClass();
                        // Rows are deleted when their timestamp differs from now by more than the
                        // max age in either direction; for example, with max age 1000 and now
                        // 5000, timestamps 3500 and 6500 both go.
                        int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (delete > 0) {
                            Logger logger2 = appController3.logger;
                            AppController.checkComponentReady(logger2);
                            logger2.verbose.logValue(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The start time is written once: a stored 0 means unset and is replaced by the
                // current time, while any other value is kept.
                if (controller.uploadState.startTime.get() == 0) {
                    LongPreference startTime = controller.uploadState.startTime;
                    controller.clock().getClass();
                    startTime.set(System.currentTimeMillis());
                }
                controller.startUploads();
                return;
            case 28:
                AppController appController4 = (AppController) ((JobHolder) target).owner;
                AppController.checkUploaderReady(appController4.batchUploader);
                // Reschedules the batch uploader using the configured UPLOAD_INTERVAL.
                appController4.batchUploader.schedule((Long) Constants.UPLOAD_INTERVAL.get(null));
                return;
            default:
                // Registers a trigger only when eligibility is exactly 1, cancelling any existing
                // observer first and running the TriggerTask on a new thread; any other value just
                // logs a warning.
                AppController appController5 = (AppController) target;
                MeasurementUtils measurementUtils = appController5.utils;
                MeasurementService2 measurementService22 = appController5.measurementService;
                AppController.checkStateReady(measurementUtils);
                measurementUtils.checkOnWorkerThread();
                long eligibility = measurementUtils.getTriggerEligibility();
                if (eligibility == 1) {
                    AppController.checkServiceReady(measurementService22);
                    measurementService22.checkOnWorkerThread();
                    TriggerObserver observer = measurementService22.triggerObserver;
                    if (observer != null) {
                        observer.cancel();
                    }
                    AppController.checkServiceReady(measurementService22);
                    new Thread(new TriggerTask(measurementService22, 3)).start();
                    return;
                }
                Logger logger3 = appController5.logger;
                AppController.checkComponentReady(logger3);
                logger3.warning.log("registerTrigger called but app not eligible");
                return;
        }
    }
}
