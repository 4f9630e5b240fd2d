// Stand-in: invented name of kotlin-reflect's KotlinTypeMarker (kotlin.reflect.jvm.internal.impl.types.model); the
// one is hh.c_2,
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package model;

public interface TypeBase extends hh.c_2 {
}
