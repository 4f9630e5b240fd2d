/*
 * Wraps a Bundle so it can be written to a Parcel in the safe-parcel format. writeToParcel opens a
 * header block, writes the bundle as field 1 and then closes the block with the position the
 * opening call returned. CREATOR supplies the matching creator for reading instances back.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import creators.SafeParcelCreator;
import parcel.SafeParcelBase;

public final class BundleParcel extends SafeParcelBase {

    public final Bundle extras;

    public BundleParcel(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int block = com.google.android.gms.internal.measurement.g4_2.I(out, 20293);
        com.google.android.gms.internal.measurement.g4_2.w(out, 1, this.extras);
        com.google.android.gms.internal.measurement.g4_2.J(out, block);
    }

    public static final
    Parcelable.Creator<BundleParcel> CREATOR = new SafeParcelCreator(28);

}
