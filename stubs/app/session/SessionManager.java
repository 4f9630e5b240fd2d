// Stand-in: invented name of Compose's Snapshot companion in the plain Compose stand-in: the stand-in keeps no snapshots, so current() is null and a swap hands back the session it got; only the members the code calls.
package app.session;

public final class SessionManager {
    private SessionManager() {
    }

    public static Session current() {
        // Compose's current snapshot is never null; it falls back to the global snapshot.
        return null;
    }

    public static Session swap(Session session) {
        return session;
    }

    public static void restore(Session previous, Session swapped, app.functions.Consumer observer) {
    }
}
