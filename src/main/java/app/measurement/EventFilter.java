/*
 * Sends one named setting and its granted flag to the service as a SafeParcel block. The class
 * defines writing only.
 */
package app.measurement;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

/**
 * A consent or filter setting sent to the measurement service: its name (1) and whether it is
 * granted (2).
 */
public final class EventFilter extends SafeParcelBase {
    public final String name;
    public final boolean enabled;

    public EventFilter(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids here start at 1, unlike AppMetadata's 2, and the reading side must use these
        // same ids.
        int block = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeBoolean(out, 2, this.enabled);
        SafeParcelWriter.finishObjectHeader(out, block);
    }
}
