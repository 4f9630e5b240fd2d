// Stand-in: invented name of kotlin-reflect's internal ClassifierDescriptor, for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package classifiers;

public interface ClassifierDescriptor {
}
