// Stand-in: invented name of kotlin-reflect's classId of a KotlinJvmBinaryClass (classIdOf), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package classids;

public final class ClassIdUtils {
    private ClassIdUtils() {
    }

    public static ids.ClassId classIdOf(lookup.ClassLookupResult.BinaryClass source) {
        return source.getClassId();
    }
}
