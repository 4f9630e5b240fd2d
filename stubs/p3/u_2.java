// Stand-in: minified name of androidx.compose.ui.viewinterop's AndroidViewHolder node as a
// composition local is read at it, part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package p3;

public interface u_2 {
}
