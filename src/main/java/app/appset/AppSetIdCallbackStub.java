/*
 * Receives the app set ID reply over Binder and forwards it to a v9.h_2 completion source.
 * Transaction 1 is decoded into an optional Status and an optional x8.c_2. Then either an x8.b_2
 * built from them goes to callback.a, or an exception goes to callback.a.k.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import b9.j_2;

import com.google.android.gms.common.api.Status;

import v9.h_2;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final v9.h_2 callback;
    @Override public final IBinder asBinder() { return this; }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int transactFlags) throws RemoteException {
        // Codes above 16777215 are offered to Binder.onTransact first. Smaller codes must carry
        // this stub's interface token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, transactFlags)) return true;
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            Status status;
            // Reading the field makes sure the Constants class is initialized
            int flags = Constants.DEFAULT_FLAGS;
            // Each parcelable is preceded by an int flag. Zero means null, and nothing else is
            // read for that value.
            if (parcel.readInt() == 0) {
                status = null;
            } else {
                status = (Status) (Parcelable) Status.CREATOR.createFromParcel(parcel);
            }
            x8.c_2 appSetIdInfo = parcel.readInt() == 0 ? null : (x8.c_2) (Parcelable) x8.c_2.CREATOR.createFromParcel(parcel);
            x8.b_2 appSetIdResult = appSetIdInfo != null ? new x8.b_2(appSetIdInfo.appSetId, appSetIdInfo.scope) : null;
            // A status code of zero or less counts as success. Otherwise j_2 is chosen when the
            // status has a resolution, and plain b9.d_2 when it does not.
            if (status.getStatusCode() <= 0) {
                callback.a(appSetIdResult);
            } else {
                b9.d_2 exception = status.getResolution() != null ? new j_2(status) : new b9.d_2(status);
                callback.a.k(exception);
            }
            return true;
        }
        // Any code other than 1 that reaches this point is reported as unhandled.
        return false;
    }

    public AppSetIdCallbackStub(h_2 completionSource) {
        callback = completionSource;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
