// Stand-in: minified name of a Compose foundation value that ClickLambda kind 0 only receives
// (for a library body of the R8 bag app.timer.ClickLambda); part of the plain Compose stand-in (inert).
package f0;

public class v0 {
}
