// Stand-in: the painter painterResource(id) makes in the plain Compose stand-in: the drawable
// resource an Icon or Image shows in its ImageView.
package standin.compose;

public final class ResourcePainter implements graphics.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
