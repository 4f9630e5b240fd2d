// Stand-in: invented name of kotlin-reflect's internal ClassDescriptor (kind = the ordinal of its
// ClassKind: 2 = interface, 5 = annotation class), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package descriptors;

public interface ClassDescriptor extends classifiers.ClassifierDescriptor {
    int kind();
}
