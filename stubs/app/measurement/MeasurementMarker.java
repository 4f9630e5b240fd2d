// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Firebase measurement's event-listener marker); no job of this app runs it: a plain type with only the members called.
package app.measurement;

public interface MeasurementMarker {
}
