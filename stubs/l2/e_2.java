// Stand-in: minified name of an R8-merged class; the kind a compiled file builds is 20,
// androidx.datastore's ReplaceFileCorruptionHandler (a = its produceNewData function). The real
// handler is final, so corruptionHandler() makes the real one from it. Where a holds an
// androidx.core AccessibilityNodeProviderCompat, u/y/A/L hand on to it (addExtraData,
// createAccessibilityNodeInfo, findFocus, performAction). Kind 7 is androidx.webkit's WebMessagePortImpl
// (w = its port boundary interface). As the slider state's velocity tracker (app.player.SliderState
// builds it with kind 0, its own kind not being in the repo) w is the l2.b_2 VelocityTracker and
// v(maximumVelocity) = its calculateVelocity.
package l2;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import android.os.Bundle;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final int kind;
    public final Object a;
    /** Kind 7 (androidx.webkit's WebMessagePortImpl): the port's boundary interface. */
    public Object w;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    /** The velocity of the l2.b_2 tracker in w, each axis clamped to maximumVelocity (a packed Velocity). */
    public final long v(long maximumVelocity) {
        return ((b_2) w).b(maximumVelocity);
    }

    public final <T> ReplaceFileCorruptionHandler<T> corruptionHandler() {
        return new ReplaceFileCorruptionHandler<>((Function1) a);
    }

    public final void u(int virtualViewId, accessibility.d_2 info, String extraDataKey, Bundle bundle) {
        ((AccessibilityNodeProviderCompat) a).addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, bundle);
    }

    public final accessibility.d_2 y(int virtualViewId) {
        return wrap(((AccessibilityNodeProviderCompat) a).createAccessibilityNodeInfo(virtualViewId));
    }

    public final accessibility.d_2 A(int focus) {
        return wrap(((AccessibilityNodeProviderCompat) a).findFocus(focus));
    }

    public final boolean L(int virtualViewId, int action, Bundle bundle) {
        return ((AccessibilityNodeProviderCompat) a).performAction(virtualViewId, action, bundle);
    }

    private static accessibility.d_2 wrap(AccessibilityNodeInfoCompat info) {
        if (info == null || info instanceof accessibility.d_2) {
            return (accessibility.d_2) info;
        }
        return new accessibility.d_2(info.unwrap());
    }
}
