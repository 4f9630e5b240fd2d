// Stand-in: the Google Mobile Ads native ad's engine (a binder interface in the real SDK) as
// ss.a; z1 sets the paid-event listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface NativeAdEngine {
    void z1(g8.u2_2 listener) throws RemoteException;
}
