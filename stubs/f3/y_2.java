// Stand-in: minified name of androidx.compose.ui.text.input.TransformedText (the shown text and its
// offset mapping) in the plain Compose stand-in; inert value.
package f3;

public final class y_2 {
    public final Object text;
    public final Object offsetMapping;

    public y_2(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
