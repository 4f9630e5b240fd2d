/*
 * Parcelable holder of an app set id string and an int scope. Both are written as numbered fields,
 * with a header opened before them and closed after them.
 */
package x8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import app.measurement.u_2;

public final class c_2 extends e9.a {
    public static final Parcelable.Creator<c_2> CREATOR = new u_2(0xA);
    public final String appSetId;
    public final int scope;

    public c_2(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = g4_2.I(parcel, 20293);
        g4_2.B(parcel, 1, this.appSetId);
        // Field 2 gets a header call taking 4 before the raw int is written.
        g4_2.H(parcel, 2, 4);
        parcel.writeInt(this.scope);
        g4_2.J(parcel, header);
    }
}
