// Stand-in: minified name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a_2 = the
// wrapped platform node info); hands on to the real class (androidx.core).
package m4;

public class d_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo a_2;

    @SuppressWarnings("deprecation")
    public d_2(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
        this.a_2 = info;
    }
}
