// Stand-in: minified name of androidx.compose.ui.focus.FocusTargetNode as f1 (fetchFocusProperties)
// is called, part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package v1;

public interface a0_2 {
    Object f1();
}
