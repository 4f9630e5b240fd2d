// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat.Api34Impl;
// a() = getActionScrollInDirection(), the platform action of API 34.
package l4;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class q_2 {
    private q_2() {
    }

    public static AccessibilityAction a() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
