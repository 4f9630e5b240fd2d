// Stand-in: minified name of androidx.compose.foundation.text.TextFieldScrollerPosition in the plain
// Compose stand-in: a = the scroll offset state, b = the maximum; a(orientation, cursorRect,
// containerSize, textFieldSize) = update: keeps the cursor in view and the offset in 0..maximum.
package j0;

public final class i1_2 {
    public final b1.n1_2 a = new b1.n1_2(0f);
    public final b1.n1_2 b = new b1.n1_2(0f);
    private w1.c_2 previousCursorRect = new w1.c_2(0f, 0f, 0f, 0f);

    public void a(Object orientation, w1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == ads.init.a1_2.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float startVisible = a.h();
            float endVisible = startVisible + containerSize;
            float shift = cursorEnd > endVisible ? cursorEnd - endVisible
                    : cursorStart < startVisible && cursorEnd - cursorStart <= containerSize ? cursorStart - startVisible : 0f;
            a.i(startVisible + shift);
            previousCursorRect = cursorRect;
        }
        a.i(Math.max(0f, Math.min(a.h(), difference)));
    }
}
