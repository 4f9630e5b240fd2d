// Stand-in: invented name of a bag of androidx.compose.foundation.layout functions (Spacer,
// PaddingKt) in the plain Compose stand-in; hands on to layout.ColumnKt, the readable bag's one
// implementation.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(Object composer, q1.q_2 modifier) {
        ColumnKt.Spacer(composer, modifier);
    }

    public static q1.AnyModifier padding(q1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ColumnKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static q1.AnyModifier paddingSymmetric(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return ColumnKt.padding(modifier, horizontal, vertical, mask);
    }
}
