// Stand-in: invented name of Firebase Remote Config's realtime fetch handler (not served here); the app's
// remote config answers its defaults (config.RemoteConfig), so no fetcher is made in this build.
package config;

import java.util.concurrent.Executor;

public class ConfigFetcher {
    public interface MetadataStore {
        BackoffMetadata load();
    }

    public boolean fetching;
    public MetadataStore metadataStore;
    public Object clock;
    public Object installations;
    public Executor executor;

    public synchronized boolean tryStartFetch() {
        return !fetching;
    }

    public synchronized void retryLater() {
        fetching = false;
    }
}
