// Stand-in: androidx.webkit's WebView boundary interface WebMessageListenerBoundaryInterface (org.chromium.support_lib_boundary,
// shipped inside androidx.webkit, which is not served here); only the members the code calls.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame,
            InvocationHandler replyProxy);
}
