// Stand-in: invented name of a drag-gesture setting of Compose foundation (its orientation:
// vertical), part of the plain Compose stand-in; inert value.
package gestures;

public final class DragConfig {
    public final boolean vertical;

    public DragConfig(boolean vertical) {
        this.vertical = vertical;
    }
}
