// Stand-in: minified name of the JavaScript session service (a = start a session under an id; d = the sessions by id) of Google Mobile Ads (not served here); only the members the
// code calls.
package com.google.android.gms.internal.ads;

public class ft0 {
    public final java.util.Map<String, bt0> d = new java.util.HashMap<>();

    public void a(String sessionId) {
        d.put(sessionId, new bt0());
    }
}
