// Stand-in: invented name of kotlin.jvm.internal.markers.KMappedMarker (read-only collection
// marker); extends the real one.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
