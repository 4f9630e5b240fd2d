// Stand-in: invented name of Firebase Remote Config's ConfigCacheClient (getBlocking = the container
// held, null when none); hands on to the one cache stand-in, ob.ConfigCacheClient.
package configstore;

public final class ConfigCache {
    public final ob.ConfigCacheClient client;

    public ConfigCache(ob.ConfigCacheClient client) {
        this.client = client;
    }

    public ConfigContainer getBlocking() {
        ob.e_2 container = client.b();
        return container == null ? null : new ConfigContainer(container);
    }
}
