// Stand-in: minified name of Firebase Sessions' SessionDetails (the session id), not served here.
package tb;

public final class e_2 {
    public final String sessionId;

    public e_2(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + sessionId + ")";
    }
}
