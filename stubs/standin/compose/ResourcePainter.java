// Stand-in: the painter painterResource(id) makes in the plain Compose stand-in: the drawable
// resource an Icon or Image shows in its ImageView.
package standin.compose;

public final class ResourcePainter implements graphics.Painter, c2.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** intrinsicSize: Size.Unspecified, since the stand-in measures nothing (its ImageView sizes itself). */
    @Override
    public long e() {
        return 0x7fc000007fc00000L;
    }
}
