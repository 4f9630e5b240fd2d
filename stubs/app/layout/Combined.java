// Stand-in: invented name of a spacing plus an offset in the plain Compose stand-in; only the members the code calls.
package app.layout;

public class Combined implements Spacing {
    public final float offset;
    public final Spacing spacing;

    public Combined(float offset, Spacing spacing) {
        this.offset = offset;
        this.spacing = spacing;
    }
}
