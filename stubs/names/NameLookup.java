// Stand-in: invented name of kotlin-reflect's metadata NameResolver as the R8 bag app.auth.misc.TypeSystemAdapter implements it (its kind 12 is
// NameResolverImpl): a metadata.NameResolver (getString) with getQualifiedClassName and isNullabilityFlag
// (= isLocalClassName).
package names;

public interface NameLookup extends metadata.NameResolver {
    String getQualifiedClassName(int index);

    boolean isNullabilityFlag(int index);
}
