// Stand-in: minified name of Play services' BaseProxy (com.google.android.gms.internal.*.zza, not
// callable under a public name): an IInterface over a remote binder. w = the binder, x = the
// interface descriptor; l0 = obtainAndWriteInterfaceToken, k0 = transactAndReadException (returns
// the reply), z0 = transactAndReadExceptionReturnVoid, f1 = transactOneway (code 1). A RemoteException
// passes on unchanged, as in the library, though the minified callers declare no throws.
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

    public final Parcel k0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            w.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // A RemoteException recycles the reply here; the library's transactAndReadException
            // recycles it only on a RuntimeException.
            reply.recycle();
            throw og_2.<RuntimeException>passOn(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void z0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            w.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw og_2.<RuntimeException>passOn(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void f1(Parcel data) {
        try {
            // Always transaction code 1; the library's transactOneway takes the code as an
            // argument.
            w.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw og_2.<RuntimeException>passOn(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passOn(Throwable e) throws T {
        throw (T) e;
    }
}
