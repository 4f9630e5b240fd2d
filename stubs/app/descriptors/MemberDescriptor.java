// Stand-in: invented name of kotlin-reflect's internal member descriptor (transform = substitute),
// for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.descriptors;

public interface MemberDescriptor {
    Object transform(app.types.TypeTransform substitutor);
}
