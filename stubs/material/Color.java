// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed) as the Material content
// colour local holds it (the one boxed colour is graphics.Color), part of the plain Compose stand-in.
package material;

public class Color extends ContentColorHolder {
    public Color(long value) {
        super(value);
    }
}
