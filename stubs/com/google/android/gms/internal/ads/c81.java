// Stand-in: minified name of the future callback Google Mobile Ads attaches to its load futures
// (Guava's FutureCallback, not on the compile class path): p_3 = onSuccess, r = onFailure.
package com.google.android.gms.internal.ads;

public interface c81 {
    void p_3(Object result);

    void r(Throwable throwable);
}
