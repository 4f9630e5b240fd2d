/*
 * Sends a list of target ordinals to the service. fromTarget wraps a single TargetType as a
 * one-element array holding its ordinal.
 */
package app.measurement;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

/**
 * Parameters of an upload request: the destinations it may go to, as a list of target ordinals
 * (field 1).
 */
public final class EventParams extends SafeParcelBase {
    public final int[] targets;

    public EventParams(int[] targets) {
        this.targets = targets;
    }

    public static EventParams fromTarget(TargetType target) {
        // Uses ordinal(), so reordering the TargetType constants changes the numbers sent; for
        // example, the first constant sends 0.
        return new EventParams(new int[]{target.ordinal()});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int block = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIntArray(out, 1, this.targets, false);
        SafeParcelWriter.finishObjectHeader(out, block);
    }
}
