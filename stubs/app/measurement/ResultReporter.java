// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Firebase measurement's network result handler); no job of this app runs it: a plain type with only the members called.
package app.measurement;

import java.util.Map;

public interface ResultReporter {
    void calculateChecksum(String url, int status, Throwable error, byte[] response, Map<?, ?> headers);
}
