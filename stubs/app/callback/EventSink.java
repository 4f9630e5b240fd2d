// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Firebase measurement's network result callback); no job of this app runs it: a plain type with only the members called.
package app.callback;

import java.util.Map;

public interface EventSink {
    void onResult(String url, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
