// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Mobile Ads' ad loader host; ads load nothing here (a failed load, as with no fill)); no job of this app runs it: a plain type with only the members called.
package app.ads;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class AdHost {
    public String adUnitId;

    public Request loadAd(String adUnitId, Object request, String format, Object listener, Object size, int count, Object options, Bundle extras, Object info) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(new IllegalStateException("No fill"));
        return new Request(future);
    }

    /** A pending load: its future. */
    public static final class Request {
        public final Future<Object> future;

        public Request(Future<Object> future) {
            this.future = future;
        }
    }
}
