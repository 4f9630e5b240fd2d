// Stand-in: invented name of kotlin-reflect's JvmMetadataVersion.INSTANCE (metadataVersion: the metadata
// version this build reads, a metadata.MetadataVersion), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package constants;

public final class Constants {
    public static final metadata.MetadataVersion metadataVersion = new metadata.MetadataVersion();

    private Constants() {
    }
}
