// Stand-in: Firebase Remote Config's ConfigCacheClient (firebase-config, not served here), kept in
// memory only: d = put (done at once, the task holds the container), b = the container held.
package ob;

public final class ConfigCacheClient {
    private volatile e_2 container;

    public v9.n_2 d(e_2 newContainer) {
        // This keeps the container in memory only, while Remote Config also writes it to a file.
        container = newContainer;
        return g7.q_2.h(newContainer);
    }

    public e_2 b() {
        return container;
    }
}
