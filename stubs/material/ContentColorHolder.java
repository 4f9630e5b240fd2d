// Stand-in: invented name of androidx.compose.ui.graphics.Color (boxed) as the Material content
// colour local holds it (the one boxed colour is graphics.Color; material.Color is one of these),
// part of the plain Compose stand-in.
package material;

public class ContentColorHolder extends graphics.Color {
    public ContentColorHolder(long value) {
        super(value);
    }
}
