// Stand-in: invented name of kotlin-reflect's LookupLocation; no member is called.
package lookup;

public interface NameLookupLocation {
}
