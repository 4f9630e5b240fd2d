/*
 * Binder interface for the measurement service; because it extends IInterface, an implementation
 * can be exposed across processes. Most calls take an AppMetadata that identifies the calling app.
 * Together they cover sessions, event storage and upload, user and conditional properties, default
 * parameters, listener subscription and data clearing. List-returning queries use raw Lists, so
 * callers must cast the elements.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {

    void registerApp(AppMetadata appMetadata);

    void logEvent(long l, String packageName, String eventName, String params);

    String getAppInstanceId(AppMetadata appMetadata);

    void endSession(AppMetadata appMetadata);

    void beginSession(AppMetadata appMetadata);

    void resetData(AppMetadata appMetadata);

    void storeEvent(EventPayload event, AppMetadata appMetadata);

    void uploadBatch(AppMetadata appMetadata, EventParams params, ResultCallback callback);

    void prepareUpload(AppMetadata appMetadata);

    void setDefaultParams(UserAttribute params, AppMetadata appMetadata);

    void setConditionalProperty(AppMetadata appMetadata, EventFilter filter);

    void registerEventListener(ConditionalUserProperty oldConditionalUserProperty, AppMetadata appMetadata);

    /**
     * The result is wrapped in BundleParcel, which can be written to a Parcel.
     */
    BundleParcel getSessionInfo(AppMetadata appMetadata);

    /**
     * The EventCallback can be a ListenerProxy, whose pushEvents writes an event list into a
     * parcel and passes it to its Binder base class.
     */
    void subscribe(AppMetadata appMetadata, Bundle listeners, EventCallback callback);

    void clearStorage(AppMetadata appMetadata);

    void setDefaultEventParams(Bundle dpBundle, AppMetadata appMetadata);

    byte[] exportBundle(String origin, EventPayload event);

    List getConditionalUserProperties(String packageName, String prefix, AppMetadata appMetadata);

    List getUserProperties(String packageName, String prefix, String key, boolean checkForReservedProperties);

    List getFilteredUserProperties(String packageName, String key, boolean checkForReservedProperties, AppMetadata appMetadata);

    List getUserEventLog(String appInstanceId, String origin, String type);


    void flushEvents(AppMetadata appMetadata);
}
