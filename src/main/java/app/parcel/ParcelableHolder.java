package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.internal.measurement.g4_2;

import d9.r_2;

import app.measurement.u_2;

/**
 * Parcelable holding a version code, a ConnectionResult and an r_2 response, written as fields 1,
 * 2 and 3 in that order. The value g4_2.I returns must reach g4_2.J after the last field, and
 * CREATOR is a u_2 built with 9.
 */
public final class ParcelableHolder extends e9.a {

    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new u_2(9);

    public final r_2 response;

    public final ConnectionResult result;

    public final int versionCode;

    public ParcelableHolder(int versionCode, ConnectionResult result, r_2 response) {
        this.versionCode = versionCode;
        this.result = result;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = g4_2.I(parcel, 20293);
        g4_2.H(parcel, 1, 4);
        // versionCode is the only fixed-size field, so only it is preceded by H with length 4, the
        // size of one writeInt.
        parcel.writeInt(this.versionCode);
        g4_2.A(parcel, 2, this.result, flags);
        g4_2.A(parcel, 3, this.response, flags);
        g4_2.J(parcel, headerStart);
    }
}
