/*
 * Binds to the remote app set service. h, u and v give the minimum number, the interface
 * descriptor and the start action, and n turns the returned IBinder into a proxy.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d9.h_2;

import g8.o_2;

public final class AppSetClient extends d9.h_2 {
    @Override public final int h() { return 212800000; }
    @Override public final IInterface n(IBinder iBinder) {
        if (iBinder == null) return null;
        // queryLocalInterface returns the IInterface registered locally under this descriptor, if
        // there is one, so an existing AppSetServiceProxy is reused instead of wrapping the binder
        // again.
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }
    @Override public final a9.d_2[] q() { return x8.d_2.b; }
    @Override public final String u() { return "com.google.android.gms.appset.internal.IAppSetService"; }
    @Override public final String v() { return "com.google.android.gms.appset.service.START"; }
    @Override public final boolean w() { return true; }

    public AppSetClient(Context context, Looper looper, int clientId, o_2 settings, b9.g_2 connectionCallbacks, b9.h_2 failureListener) {
        super(context, looper, clientId, settings, connectionCallbacks, failureListener);
    }
}
