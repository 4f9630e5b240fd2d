// Stand-in: invented name of Firebase Remote Config's ConfigRealtimeHttpClient (fetch handler, cache,
// app, installations, context, listeners, metadata, executor); plain stand-in: no realtime connection
// is opened here (remote config answers its defaults).
package loading;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class ProductsUpdate {
    public final Set listeners;

    /**
     * Keeps only listeners; Firebase's client keeps all to run its realtime stream.
     */
    public ProductsUpdate(core.MemoryCache fetchHandler, storagecache.DiskCache cache, ScopeBuilder app,
                          OutputParent installations, Context context, Set listeners,
                          ConfigMetadataClient metadata, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }
}
