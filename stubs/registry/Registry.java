// Stand-in: invented name of a library registry the R8 bag app.auth.misc.TypeSystemAdapter's kind 3 holds
// (a type only); nothing in this build runs it.
package registry;

public interface Registry {
}
