// Stand-in: minified name of a Google Mobile Ads remote completion callback (not served here); k3 = onComplete(list).
package com.google.android.gms.internal.ads;

public interface jp {
    void k3(java.util.List list) throws android.os.RemoteException;
}
