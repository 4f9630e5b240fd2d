// Stand-in: invented name of kotlin-reflect's JvmAnnotationNames nullability lists as the
// JavaTypeResolver matches a wildcard bound's annotations; plain stand-in.
package nullability;

public final class NullabilityAnnotations {
    /**
     * Only six names; the nullability lists in kotlin-reflect name many more annotations.
     */
    public static final names.FqName[] annotationNames = {
            new names.FqName("org.jetbrains.annotations.Nullable"),
            new names.FqName("org.jetbrains.annotations.NotNull"),
            new names.FqName("androidx.annotation.Nullable"),
            new names.FqName("androidx.annotation.NonNull"),
            new names.FqName("javax.annotation.Nullable"),
            new names.FqName("javax.annotation.Nonnull"),
    };

    private NullabilityAnnotations() {
    }
}
