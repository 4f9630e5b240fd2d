/*
 * Holds the service IBinder and returns it from asBinder; it declares no transaction methods.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
    public final IBinder binder;
    @Override public final IBinder asBinder() { return binder; }
    public AppSetServiceProxy(IBinder iBinder) { binder = iBinder; }
}
