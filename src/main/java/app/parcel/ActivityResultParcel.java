package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.g4_2;

import app.measurement.u_2;

public final class ActivityResultParcel extends e9.a {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new u_2(7);

    public final int versionCode;

    public final int resultCode;

    public final Intent resultIntent;

    public ActivityResultParcel(int versionCode, int resultCode, Intent resultIntent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.resultIntent = resultIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = g4_2.I(parcel, 20293);
        // The length argument 4 matches the four bytes writeInt emits for each int field.
        g4_2.H(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        g4_2.H(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // Field 3 goes through g4_2.A with the caller's flags instead of a fixed length.
        g4_2.A(parcel, 3, this.resultIntent, flags);
        g4_2.J(parcel, headerStart);
    }
}
