// Stand-in: minified name of kotlin.jvm.internal.markers.KMappedMarker; hands on to the real type.
package bf;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
