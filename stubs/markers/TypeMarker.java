// Stand-in: invented name of kotlin-reflect's KotlinTypeMarker; the one is hh.c_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package markers;

public interface TypeMarker extends hh.c_2 {
}
