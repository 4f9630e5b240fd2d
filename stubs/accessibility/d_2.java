// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat; extends
// the real one. a_2 is its wrapped platform info (mInfo); c(int) is its symbolic action name, read
// from the real AccessibilityActionCompat (getActionSymbolicName is private).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class d_2 extends AccessibilityNodeInfoCompat {
    private static final String PREFIX = "AccessibilityActionCompat: ";

    public final AccessibilityNodeInfo a_2;

    public d_2(AccessibilityNodeInfo info) {
        super((Object) info);
        this.a_2 = info;
    }

    public static String c(int actionId) {
        String s = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return s.substring(PREFIX.length());
    }
}
