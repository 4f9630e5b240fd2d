// Stand-in: minified name of androidx.webkit.internal.WebViewGlueCommunicator's factory holder
// (androidx.webkit is not served here): a = the WebView provider's support-library factory. The
// WebView of this build (the platform's, under Robolectric) has no support-library glue, so a is
// the library's IncompatibleApkWebViewProviderFactory: it declares no features and refuses every
// other call.
package app.webkit.flags;

import java.util.Collections;
import java.util.Set;

public final class l {
    public static final l a = new l();

    private l() {
    }

    public Set<String> getWebViewFeatures() {
        return Collections.emptySet();
    }

    public Statics getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /** The WebView's statics boundary interface (only the member the code calls). */
    public interface Statics {
        boolean isMultiProcessEnabled();
    }
}
