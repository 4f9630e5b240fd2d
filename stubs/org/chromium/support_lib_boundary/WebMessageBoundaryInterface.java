// Stand-in: androidx.webkit's WebView boundary interface WebMessageBoundaryInterface (org.chromium.support_lib_boundary,
// shipped inside androidx.webkit, which is not served here); only the members the code calls.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
