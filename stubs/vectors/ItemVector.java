// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector; see MutableVector.
package vectors;

public class ItemVector extends MutableVector {
}
