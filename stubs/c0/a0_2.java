// Stand-in: minified name of androidx.compose.foundation.layout.ColumnScopeInstance (a_2 = the
// instance) in the plain Compose stand-in; a = weight(1f) of the column's scope on a modifier.
// Like every scope instance it is every scope type (layout.InertScope): layout.BoxScope (app.settings.NativeAdRow,
// a Card's content), layout.RowScope (the alarm editor's repeat dialog content, app.alarm.ContentLambda2).
package c0;

public final class a0_2 implements content.ContentScope, app.timer.ContentScope, layout.LayoutScope,
        layout.InertScope {
    public static final a0_2 a_2 = new a0_2();

    private a0_2() {
    }

    /** ColumnScope.weight(modifier, 1f, true): the LinearLayout weight element. */
    public static q1.q_2 a(q1.q_2 modifier) {
        return modifier.d(new s0_2(1.0F, true));
    }
}
