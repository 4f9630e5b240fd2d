// Stand-in: minified name of androidx.compose.material3.CheckboxKt in the plain Compose stand-in:
// a = Checkbox(checked, onCheckedChange, modifier, enabled, colors), an android.widget.CheckBox;
// c = the box's stroke width (2dp, an inert value).
package y0;

public final class k0_2 {
    public static final float c = 2f;

    private k0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, q1.q_2 modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        // colors is ignored here, unlike Compose's Checkbox.
        standin.compose.Leaves.toggle(composer, 1, modifier, checked, onCheckedChange,
                (defaults & 8) != 0 || enabled);
    }
}
