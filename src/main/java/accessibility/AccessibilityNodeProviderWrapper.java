/*
 * Adapts the platform AccessibilityNodeProvider callbacks to an l2.e_2 delegate, converting
 * between platform AccessibilityNodeInfo objects and d_2 wrappers. Incoming node info is wrapped
 * in a new d_2 before it is handed over, and d_2 results are unwrapped through their a_2 field,
 * with a null result passed back as null. Action requests go straight to the delegate.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import accessibility.d_2;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {
    public final l2.e_2 delegate;

    public AccessibilityNodeProviderWrapper(l2.e_2 delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle bundle) {
        // Each call wraps the framework node in a fresh d_2 before passing it to delegate.u with
        // the same key and bundle.
        d_2 nodeInfoCompat = new d_2(accessibilityNodeInfo);
        delegate.u(virtualViewId, nodeInfoCompat, extraDataKey, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        d_2 nodeInfoCompat = delegate.y(virtualViewId);
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.a_2;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not forwarded: this call only dereferences delegate, and the method
        // returns null for every text and id.
        delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        d_2 nodeInfoCompat = delegate.A(focus);
        if (nodeInfoCompat == null) {
            return null;
        }
        return nodeInfoCompat.a_2;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        // The delegate's boolean is returned unchanged as the framework's handled result.
        return delegate.L(virtualViewId, action, bundle);
    }
}
