// Stand-in: invented name of emoji2's UnprecomputeTextOnModificationSpannable: the spannable the
// emoji spans are set on (hands on to the android Spannable).
package support;

import android.text.Spannable;

public class SpanBuilder {
    public final Spannable spannable;

    public SpanBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
