// Stand-in: readable name of Compose UI's LayoutCoordinates as an on-placed callback gets them
// (prepare = make sure they are attached); inert in the plain Compose stand-in.
package input;

public interface ContentScope {
    void prepare();
}
