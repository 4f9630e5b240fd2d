/*
 * Sends one event to the service as a SafeParcel block holding the name, parameter bundle, origin
 * and time under ids 2 to 5. The class defines writing only.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

/**
 * One logged event as it crosses to the measurement service: name (2), parameters (3), origin
 * (4) and time (5).
 */
public final class EventPayload extends SafeParcelBase {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventPayload(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int block = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        // The bundle is written whole. With false as the last argument, a null bundle writes no
        // field at all rather than a null marker.
        SafeParcelWriter.writeBundle(out, 3, this.params, false);
        SafeParcelWriter.writeString(out, 4, this.origin, false);
        SafeParcelWriter.writeLong(out, 5, this.timestamp);
        SafeParcelWriter.finishObjectHeader(out, block);
    }
}
