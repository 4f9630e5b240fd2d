// Stand-in: minified name of androidx.webkit.internal.ApiFeature (androidx.webkit is not served
// here): a WebView feature with its public name and the name the WebView's support-library glue
// declares it under. a = isSupportedByFramework (none unless a feature says so), b =
// isSupportedByWebView (the glue declares it; see l), c = isSupported (either).
package app.webkit.flags;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    static final List<c_2> VALUES = new ArrayList<>();

    public final String publicName;
    public final String internalName;

    public c_2(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
        synchronized (VALUES) {
            VALUES.add(this);
        }
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        // Asks l for the feature list on every call; androidx.webkit caches that set once.
        return l.a.getWebViewFeatures().contains(this.internalName);
    }

    public final boolean c() {
        return a() || b();
    }
}
