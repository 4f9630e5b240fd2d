// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector; vectors.MutableVector
// is the one class.
package app.collection;

public class MutableVector extends vectors.MutableVector {
}
