// Stand-in: invented name of a lazy-layout item with its rank (app.compose.KeyComparator kind 2
// sorts by it, highest first), in the plain Compose stand-in; inert value.
package app.layout;

public class Item {
    public final int rank;

    public Item(int rank) {
        this.rank = rank;
    }
}
