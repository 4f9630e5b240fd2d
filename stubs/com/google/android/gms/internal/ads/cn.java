// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Mobile Ads native-ad-view delegate (remote)); no job of this app runs it: a plain type with only the members called.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface cn {
    void E1(Object wrapper) throws RemoteException;
}
