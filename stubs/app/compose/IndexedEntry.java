// Stand-in: invented name of androidx.compose.runtime.KeyInfo (key = the object key, index, position
// = location, size = node count) as app.compose.OffsetIndex (Pending) reads it, in the plain
// Compose stand-in; inert value.
package app.compose;

public final class IndexedEntry {
    public final Object key;
    public final int index;
    public final int position;
    public final int size;

    public IndexedEntry(Object key, int index, int position, int size) {
        this.key = key;
        this.index = index;
        this.position = position;
        this.size = size;
    }
}
