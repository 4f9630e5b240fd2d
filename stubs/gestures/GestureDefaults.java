// Stand-in: invented name of Compose foundation's gesture defaults (DEFAULT: the vertical drag
// setting), part of the plain Compose stand-in; inert value.
package gestures;

public final class GestureDefaults {
    public static final DragConfig DEFAULT = new DragConfig(true);

    private GestureDefaults() {
    }
}
