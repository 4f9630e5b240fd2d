// Stand-in: minified name of a Compose semantics helper (a = mark the node as a progress bar), for a library body of the R8 bag app.timer.ClickLambda;
// part of the plain Compose stand-in (inert: the stand-in keeps no semantics tree).
package ce;

public final class a {
    private a() {
    }

    public static void a(app.compose.locals.g_2 scope) {
    }
}
