// Stand-in: invented name of Firebase Sessions' FirebaseSessionsData (the session id), built as
// SessionData(sessionId, defaults mask, marker); plain value.
package com.google.android.gms.internal.ads;

public final class SessionData {
    public final String sessionId;

    public SessionData(String sessionId, int mask, Object marker) {
        this.sessionId = sessionId;
    }
}
