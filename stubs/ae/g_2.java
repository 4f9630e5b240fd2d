// Stand-in: minified name of the backdrop (liquid glass) library's BackdropEffectScope, the
// receiver of drawBackdrop's effects block (v = density); a layout-node draw scope
// (app.compose.locals.g_2), inert in the plain Compose stand-in.
package ae;

public class g_2 extends app.compose.locals.g_2 {
}
