// Stand-in: invented name of the value ActionSheetContent's bordered box is drawn from (its colour),
// part of the plain Compose stand-in.
package shape;

public class BorderSpec {
    public final long color;

    public BorderSpec(long color) {
        this.color = color;
    }
}
