// Stand-in: invented name of Compose foundation's text-field minimum-size state (the inputs of the
// last computation and minSize, a packed IntSize), part of the plain Compose stand-in; inert value.
package textfield;

public final class MinSizeState {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public font.FontResolver fontResolver;
    public app.dispatch2.TextStyle style;
    public Object typeface;
    public long minSize;
}
