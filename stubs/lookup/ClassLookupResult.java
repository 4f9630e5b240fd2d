// Stand-in: invented name of kotlin-reflect's KotlinClassFinder.Result.KotlinClass (source = the Kotlin binary
// class found), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package lookup;

public final class ClassLookupResult {
    public final BinaryClass source;

    public ClassLookupResult(BinaryClass source) {
        this.source = source;
    }

    /** KotlinJvmBinaryClass: getClassId. */
    public interface BinaryClass {
        ids.ClassId getClassId();
    }
}
