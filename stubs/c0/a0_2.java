// Stand-in: minified name of androidx.compose.foundation.layout.ColumnScopeInstance (a_2 = the
// instance) in the plain Compose stand-in; a = weight(1f) of the column's scope on a modifier.
// layout.BoxScope is also a name the code gives it (app.settings.NativeAdRow, a Card's content), and
// layout.RowScope (the alarm editor's repeat dialog content, app.alarm.ContentLambda2, casts the
// confirm dialog's content scope to it, where the timer's sound dialog takes a column scope; scopes
// are inert here).
package c0;

public final class a0_2 implements layout.ColumnScope, content.ContentScope, app.timer.ContentScope, layout.LayoutScope,
        layout.BoxScope, layout.RowScope {
    public static final a0_2 a_2 = new a0_2();

    private a0_2() {
    }

    @Override
    public q1.q_2 align(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }

    /** ColumnScope.weight(modifier, 1f, true): the LinearLayout weight element. */
    public static q1.q_2 a(q1.q_2 modifier) {
        return modifier.d(new s0_2(1.0F, true));
    }
}
