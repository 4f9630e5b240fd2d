// Stand-in: minified name of an item a library body of the R8 bag app.garrenex.ui.SwitchLambda sends
// on a channel after cancelling the previous job (no member is read).
package y6;

public class c_2 {
}
