// Stand-in: androidx.webkit's WebView boundary interface WebMessagePortBoundaryInterface (org.chromium.support_lib_boundary,
// shipped inside androidx.webkit, which is not served here); only the members the code calls.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
