// Stand-in: invented name of a kotlin-reflect's type-system marker (a type only), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package checker;

public interface TypeInfo {
}
