/*
 * Client-side binder proxy for the remote measurement interface: each method takes a fresh request
 * Parcel from l0, writes its arguments in a fixed order and sends it under a numeric transaction
 * code. Calls with no result hand the Parcel to z0. Calls that return data pass it to k0, read the
 * result from the Parcel k0 gives back, and recycle that reply before returning. A Parcel carries
 * no field names, so each method's write order and code must match what the remote side reads.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.og_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends og_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        // The descriptor string names the remote interface the binder is expected to implement; it
        // and the integer go to the superclass unchanged.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void registerApp(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        // Code 27 picks the remote operation; no reply Parcel is read here.
        z0(data, 27);
    }

    @Override
    public final List getUserProperties(String ignored, String first, String second, boolean flag) {
        Parcel data = l0();
        // the first argument is not sent; null goes in its place
        data.writeString(null);
        data.writeString(first);
        data.writeString(second);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.y_2.a;
        // Booleans travel as an int, 1 for true and 0 for false, so the remote side must read an
        // int at this position.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = k0(data, 15);
        // The list is built from the reply with UserAttribute.CREATOR before the reply is
        // recycled; reading after recycle would touch a Parcel that may already be reused.
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void subscribe(AppMetadata appMetadata, Bundle bundle, EventCallback eventCallback) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        // The order is metadata, bundle, then the callback, which goes through y_2.c instead of
        // the y_2.b used for the other values.
        com.google.android.gms.internal.measurement.y_2.b(data, bundle);
        com.google.android.gms.internal.measurement.y_2.c(data, eventCallback);
        z0(data, 31);
    }

    @Override
    public final void uploadBatch(AppMetadata appMetadata, EventParams eventParams, ResultCallback resultCallback) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        com.google.android.gms.internal.measurement.y_2.b(data, eventParams);
        com.google.android.gms.internal.measurement.y_2.c(data, resultCallback);
        z0(data, 29);
    }

    @Override
    public final BundleParcel getSessionInfo(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        Parcel reply = k0(data, 21);
        // The value read with BundleParcel.CREATOR is cast and held in a local before the reply is
        // recycled.
        BundleParcel bundleParcel = (BundleParcel) com.google.android.gms.internal.measurement.y_2.a(reply, BundleParcel.CREATOR);
        reply.recycle();
        return bundleParcel;
    }

    @Override
    public final void prepareUpload(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 25);
    }

    @Override
    public final List getFilteredUserProperties(String first, String second, boolean flag, AppMetadata appMetadata) {
        Parcel data = l0();
        data.writeString(first);
        data.writeString(second);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.y_2.a;
        data.writeInt(flag ? 1 : 0);
        // The metadata is written last, after the flag, matching the parameter order.
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        Parcel reply = k0(data, 14);
        ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        Parcel reply = k0(data, 11);
        // readString yields null if the remote side wrote null, and that null is returned as is.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] exportBundle(String text, EventPayload eventPayload) {
        Parcel data = l0();
        // The payload is written before the text, the reverse of the parameter order, so swapping
        // these lines would change what the remote side reads.
        com.google.android.gms.internal.measurement.y_2.b(data, eventPayload);
        data.writeString(text);
        Parcel reply = k0(data, 9);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void resetData(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 18);
    }

    @Override
    public final List getConditionalUserProperties(String first, String second, AppMetadata appMetadata) {
        Parcel data = l0();
        data.writeString(first);
        data.writeString(second);
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        Parcel reply = k0(data, 16);
        // Results here are ConditionalUserProperty values, not UserAttribute, even though the
        // request resembles the user-property queries.
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void storeEvent(EventPayload eventPayload, AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, eventPayload);
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 1);
    }

    @Override
    public final void logEvent(long value, String first, String second, String third) {
        Parcel data = l0();
        // Four fields go out in parameter order: the long first, then the three strings.
        data.writeLong(value);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        z0(data, 10);
    }

    @Override
    public final void setConditionalProperty(AppMetadata appMetadata, EventFilter eventFilter) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        com.google.android.gms.internal.measurement.y_2.b(data, eventFilter);
        z0(data, 30);
    }

    @Override
    public final void registerEventListener(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, conditionalUserProperty);
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 12);
    }

    @Override
    public final void beginSession(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 6);
    }

    @Override
    public final void endSession(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 20);
    }

    @Override
    public final void flushEvents(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 4);
    }

    @Override
    public final void clearStorage(AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 26);
    }

    @Override
    public final void setDefaultParams(UserAttribute userAttribute, AppMetadata appMetadata) {
        Parcel data = l0();
        com.google.android.gms.internal.measurement.y_2.b(data, userAttribute);
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 2);
    }

    @Override
    public final List getUserEventLog(String ignored, String first, String second) {
        Parcel data = l0();
        // the first argument is not sent; null goes in its place
        data.writeString(null);
        data.writeString(first);
        data.writeString(second);
        // Code 17 differs from code 15 in getUserProperties, which writes the same three strings
        // plus a flag; both lead with a null string.
        Parcel reply = k0(data, 17);
        ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void setDefaultEventParams(Bundle bundle, AppMetadata appMetadata) {
        Parcel data = l0();
        // The Bundle goes before the metadata, the same order setDefaultParams uses for its
        // UserAttribute.
        com.google.android.gms.internal.measurement.y_2.b(data, bundle);
        com.google.android.gms.internal.measurement.y_2.b(data, appMetadata);
        z0(data, 19);
    }
}
