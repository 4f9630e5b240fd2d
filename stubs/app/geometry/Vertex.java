// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Compose graphics path point); no job of this app runs it: a plain type with only the members called.
package app.geometry;

public final class Vertex implements Point {
    public final float x;
    public final float y;
    public final float value;

    public Vertex(float x, float y, float value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }
}
