// Stand-in: minified name of Compose's TextFieldScrollerPosition (orientation, initial offset; a =
// the offset and b = the maximum offset, as float states; g = its Saver; a(orientation, cursorRect,
// containerSize, textFieldSize) = update: keeps the cursor in view and the offset in 0..maximum), for a library body of the R8 bag app.timer.ClickLambda; the plain Compose stand-in's text fields scroll themselves.
package app.sync;

public class i1_2 {
    public static final Object g = new h4.a() {
    };
    public final ads.init.a1_2 orientation;
    public final float offset;
    public final b1.n1_2 a;
    public final b1.n1_2 b = new b1.n1_2(0f);

    public i1_2(ads.init.a1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
        this.a = new b1.n1_2(offset);
    }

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
