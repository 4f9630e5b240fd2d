// Stand-in: invented name of kotlin-reflect's JvmMetadataVersion.INSTANCE (metadataVersion), as the Kotlin version
// of the stdlib in use; for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package constants;

public final class Constants {
    public static final kotlin.KotlinVersion metadataVersion = kotlin.KotlinVersion.CURRENT;

    private Constants() {
    }
}
