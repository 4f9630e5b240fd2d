// Stand-in: androidx.cardview.widget.CardView (cardview, not on the class path) as an R8-merged body of
// app.auth.misc.TypeSystemAdapter reads it: mContentPadding, mShadowBounds (package fields R8 made
// public) and a = the accessor R8 wrote for its FrameLayout.setPadding. Only the members called.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public final Rect mContentPadding = new Rect();
    public final Rect mShadowBounds = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public static void a(CardView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
