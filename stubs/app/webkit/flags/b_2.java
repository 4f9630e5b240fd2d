// Stand-in: minified name of androidx.webkit.internal.ApiFeature.NoFramework (androidx.webkit is
// not served here): a feature the framework never has, so only the WebView's glue can support it.
// The int is R8's class id.
package app.webkit.flags;

public class b_2 extends c_2 {
    public b_2(int kind, String publicName, String internalName) {
        super(publicName, internalName);
    }

    @Override
    public final boolean a() {
        return false;
    }
}
