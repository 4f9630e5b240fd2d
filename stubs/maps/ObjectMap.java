// Stand-in: invented name of androidx.collection's MutableScatterMap (final in the served library), as a
// plain hash map.
package maps;

public class ObjectMap extends java.util.HashMap {
}
