// Stand-in: invented name of androidx.compose.ui.text.input.TextFieldValue (annotated text and the
// packed selection range) as the extracted-text helper reads it; plain value.
package textinput;

public class EditorState {
    public final Text annotatedString;
    public final long selection;

    public EditorState(String text, long selection) {
        this.annotatedString = new Text(text);
        // Unlike TextFieldValue, selection isn't clamped to the text.
        this.selection = selection;
    }

    /** AnnotatedString's text. */
    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
