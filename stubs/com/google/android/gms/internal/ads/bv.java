// Stand-in: minified name of a Google Mobile Ads remote ad callback (not served here); s = onAdFailedToShow(code).
package com.google.android.gms.internal.ads;

public interface bv {
    void s(int errorCode) throws android.os.RemoteException;
}
