// Stand-in: androidx.webkit's WebView boundary interface JsReplyProxyBoundaryInterface (org.chromium.support_lib_boundary,
// shipped inside androidx.webkit, which is not served here); only the members the code calls.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface JsReplyProxyBoundaryInterface {
    /** IsomorphicObjectBoundaryInterface.getOrCreatePeer: the peer made once by the callable. */
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
