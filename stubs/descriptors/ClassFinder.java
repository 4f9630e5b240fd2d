// Stand-in: invented name of kotlin-reflect's ClassDataFinder as the R8 bag app.auth.misc.TypeSystemAdapter implements it (findClassDescriptor = the
// class a class id names, null when none).
package descriptors;

public interface ClassFinder {
    ClassDescriptor findClassDescriptor(ids.ClassId classId);
}
