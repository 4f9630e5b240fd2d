// Stand-in: readable name of a text label as a composable reads it.
package labels;

public class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
