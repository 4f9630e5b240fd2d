// Stand-in: invented name of kotlin-reflect's TypeConstructorMarker (kotlin.reflect.jvm.internal.impl.types.model),
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package model;

public interface TypeLike {
}
