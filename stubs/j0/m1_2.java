// Stand-in: minified name of androidx.compose.foundation.text.VerticalScrollLayoutModifier
// (a_2 = scroller position, b = cursor offset, c = transformed text, d = text layout result
// provider) in the plain Compose stand-in; its placement is app.compose.DispatchLambda kind 1.
package j0;

public final class m1_2 {
    public final i1_2 a_2;
    public final int b;
    public final f3.y_2 c;
    public final ze.a d;

    public m1_2(i1_2 scrollerPosition, int cursorOffset, f3.y_2 transformedText, ze.a textLayoutResultProvider) {
        this.a_2 = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
