// Stand-in: invented name of androidx.compose.ui.layout.AlignmentLine (a type only), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package layout;

public interface AlignmentLine {
}
