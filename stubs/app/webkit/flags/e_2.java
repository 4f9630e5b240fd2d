// Stand-in: minified name of androidx.webkit.internal.JavaScriptReplyProxyImpl (androidx.webkit is
// not served here): the peer kept for one reply proxy; no member is called.
package app.webkit.flags;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class e_2 {
    /**
     * Keeps the peer only, with no postMessage, unlike androidx.webkit's reply proxy.
     */
    final JsReplyProxyBoundaryInterface boundaryInterface;

    public e_2(JsReplyProxyBoundaryInterface boundaryInterface) {
        this.boundaryInterface = boundaryInterface;
    }
}
