// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name); a names.ClassId,
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package ids;

public interface ClassId extends names.ClassId {
}
