// Stand-in: invented name of kotlin-reflect's KotlinTypeRefiner (a type only); the one name of it is fh.f_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package checker;

public interface TypeRefiner extends fh.f_2 {
}
