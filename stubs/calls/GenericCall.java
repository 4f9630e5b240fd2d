// Stand-in: invented name of a kotlin-reflect's KotlinTypeMarker kind its type-system context tests for (a type
// only), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package calls;

public interface GenericCall extends model.TypeBase {
}
