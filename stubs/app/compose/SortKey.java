// Stand-in: invented name of androidx.compose.runtime.KeyInfo's group key as app.compose.KeyComparator
// kind 0 sorts it, in the plain Compose stand-in; inert value.
package app.compose;

public class SortKey {
    public final int key;

    public SortKey(int key) {
        this.key = key;
    }
}
