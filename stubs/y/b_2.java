// Stand-in: minified name of androidx.compose.foundation.contextmenu.ContextMenuUi (a = its item
// composable holder; l = ContextMenuItem(label, enabled, scope, leadingIcon, onClick)), for a library
// body of the R8 bag app.billing.ScreenContent: a clickable row of the label in the plain Compose
// stand-in.
package y;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 scope, Object leadingIcon, Object onClick, Object composer, Integer changed) {
        ze.a click = (ze.a) onClick;
        // leadingIcon is never shown, unlike Compose's ContextMenuItem, which draws it before the
        // label.
        standin.compose.Leaves.container(composer, null, enabled, click::a, null, (ze.p_2) (c, flags) -> {
            standin.compose.Leaves.text(c, null, label);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
