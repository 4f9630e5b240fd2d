// Stand-in: minified name of androidx.compose.ui.layout.MeasureResult (getWidth, i = height,
// g = alignmentLines, h = placeChildren), part of the plain Compose stand-in, which measures
// nothing itself: a type only.
package n2;

public interface q0_2 {
    int getWidth();

    int i();

    java.util.Map g();

    void h();
}
