/*
 * Subclass that only forwards an IBinder, a string and an int to the og_2 constructor and adds
 * nothing of its own.
 */
package app.parcel;

import android.os.IBinder;

import com.google.android.gms.internal.ads.og_2;

public final class RemoteBinderProxy extends og_2 {
    public RemoteBinderProxy(IBinder iBinder, String str, int i10) {
        super(iBinder, str, i10);
    }
}
