// Stand-in: invented name of a library component source the R8 bag app.auth.misc.TypeSystemAdapter's kind
// 17 holds (a type only); nothing in this build runs it.
package components;

public interface ComponentSource {
}
