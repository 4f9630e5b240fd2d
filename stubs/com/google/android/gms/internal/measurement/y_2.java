// Stand-in: minified name of Play services' parcel helper of the measurement client (the internal
// zzbw, not callable under a public name): a = its class loader, b = write a Parcelable or Bundle
// (a leading 1, or 0 for null), c = write a binder interface, a(Parcel, Creator) = read one back.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class y_2 {
    public static final ClassLoader a = y_2.class.getClassLoader();

    private y_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
