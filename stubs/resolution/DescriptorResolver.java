// Stand-in: invented name of kotlin-reflect's deserialized class lookup (findClass(classId, location)
// answering a holder whose target is the class); plain stand-in.
package resolution;

public interface DescriptorResolver {
    app.event.QueryParams findClass(names.ClassId classId, lookup.NameLookupLocation location);
}
