// Stand-in: invented name of kotlin-reflect's metadata NameResolver: getString(index). No
// implementation in the repo yet.
package metadata;

public interface NameTable {
    String getString(int index);
}
