// Stand-in: invented name of kotlin-reflect's SimpleTypeMarker (kotlin.reflect.jvm.internal.impl.types.model): a
// KotlinTypeMarker (TypeBase) and its own argument list (TypeArguments), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package model;

public interface ClassType extends TypeBase, TypeArguments {
}
