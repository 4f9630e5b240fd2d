// Stand-in: invented name of the dimensions ActionSheetContent's bordered box uses (weight = its top
// padding, shape = its height, in dp; the code does not give them, so these are plain choices), part
// of the plain Compose stand-in; inert values.
package shape;

public final class Dimens {
    public static final float weight = 8.0F;
    public static final float shape = 48.0F;

    private Dimens() {
    }
}
