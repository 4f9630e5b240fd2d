// Stand-in: minified name of a Compose text-field value that ClickLambda kind 6 only receives
// (for a library body of the R8 bag app.timer.ClickLambda); part of the plain Compose stand-in (inert).
package app.dispatch2;

public class o0_2 {
}
