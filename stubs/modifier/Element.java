// Stand-in: invented name of androidx.compose.ui.Modifier.Element (a type only); the one name of it is q1.o_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package modifier;

public interface Element extends q1.o_2 {
}
