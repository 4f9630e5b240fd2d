/*
 * Clickable text span that, when clicked, performs its stored accessibility action on its stored
 * node and sends its span id in the argument bundle.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import accessibility.d_2;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final d_2 node;
    public final int action;

    public AccessibilityClickableSpan(int spanId, d_2 nodeInfo, int action) {
        this.spanId = spanId;
        this.node = nodeInfo;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        // The clicked view is ignored; the span id under ACCESSIBILITY_CLICKABLE_SPAN_ID is the
        // only argument sent.
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int action = this.action;
        node.a_2.performAction(action, args);
    }
}
