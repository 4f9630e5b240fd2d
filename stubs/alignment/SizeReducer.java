// Stand-in: readable name of Compose UI's Alignment.Vertical as a layout reduces a size with it
// (inert in the plain Compose stand-in).
package alignment;

public interface SizeReducer {
    int reduce(int size, int space);
}
