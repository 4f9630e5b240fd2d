// Stand-in: minified name of Play services' BaseProxy (com.google.android.gms.internal.*.zza, not
// callable under a public name): an IInterface over a remote binder. w = the binder, x = the
// interface descriptor; l0 = obtainAndWriteInterfaceToken, k0 = transactAndReadException (returns
// the reply), z0 = transactAndReadExceptionReturnVoid.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class og_2 implements IInterface {
    public final IBinder w;
    public final String x;

    public og_2(IBinder remote, String descriptor, int kind) {
        this.w = remote;
        this.x = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return w;
    }

    public final Parcel l0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(x);
        return data;
    }

    public final Parcel k0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            w.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void z0(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            w.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
