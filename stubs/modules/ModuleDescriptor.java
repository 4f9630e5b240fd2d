// Stand-in: invented name of kotlin-reflect's KotlinClassFinder as the R8 bag app.auth.misc.TypeSystemAdapter holds it (findKotlinClassOrContent = the
// Kotlin class a class id names at a metadata version, null when none), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package modules;

public interface ModuleDescriptor {
    lookup.ClassLookupResult findKotlinClassOrContent(ids.ClassId classId, metadata.MetadataVersion metadataVersion);
}
