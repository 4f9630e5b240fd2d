// Stand-in: minified name of the text-field cursor's drawWithContent block (Compose foundation
// TextFieldCursorKt.cursor), for a library body of the R8 bag app.billing.ScreenContent; drawing is
// inert in the plain Compose stand-in, so the content is drawn without a cursor.
package e;

public final class b_2 implements ze.Function1 {
    public final Object animationState;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public b_2(Object animationState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.animationState = animationState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns without drawing anything, where Compose's cursor block draws the content and
        // then the cursor.
        return kotlin.Unit.INSTANCE;
    }
}
