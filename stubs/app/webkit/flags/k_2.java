// Stand-in: minified name of androidx.webkit.internal.WebViewFeatureInternal (androidx.webkit is
// not served here): b = MULTI_PROCESS, the field a = WEB_MESSAGE_ARRAY_BUFFER, a() = the exception an unsupported call throws, u = the public
// WebViewFeature.isFeatureSupported(name).
package app.webkit.flags;

public final class k_2 {
    public static final c_2 b = new b_2(0, "MULTI_PROCESS", "MULTI_PROCESS_QUERY");
    public static final c_2 a = new b_2(0, "WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");

    private k_2() {
    }

    public static UnsupportedOperationException a() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public static boolean u(String publicName) {
        synchronized (c_2.VALUES) {
            for (c_2 feature : c_2.VALUES) {
                if (feature.publicName.equals(publicName) && feature.c()) {
                    return true;
                }
            }
        }
        // An unknown name gives false here; androidx.webkit throws a RuntimeException for it.
        return false;
    }
}
