// Stand-in: readable name of Compose UI's Offset value class in its boxed form (Compose stand-in):
// the packed x/y floats of a pointer position.
package geometry;

public final class Position {
    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
