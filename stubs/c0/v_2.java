// Stand-in: minified name of androidx.compose.foundation.layout.BoxScopeInstance (a = the
// instance) in the plain Compose stand-in. The merged content lambdas (app.billing.HeaderLambdaBody,
// the confirm dialog's button slots) cast it to their one scope type, layout.ColumnScope, so it is that
// type too (scopes are inert here).
package c0;

public final class v_2 implements u_2, layout.BoxScope, layout.ColumnScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public q1.q_2 align(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }
}
