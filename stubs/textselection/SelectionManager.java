// Stand-in: invented name of Compose foundation's TextFieldSelectionManager (isActive = the field is
// focused and editable, getFieldValue = its TextFieldValue, layoutState = its text layout state),
// part of the plain Compose stand-in, whose text field is an EditText: no such manager is made;
// inert value.
package textselection;

public class SelectionManager {
    public LayoutState layoutState;
    private FieldValue fieldValue = new FieldValue(new text.AnnotatedText(""));
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /** androidx.compose.ui.text.input.TextFieldValue as the manager holds it. */
    public static class FieldValue {
        public final text.AnnotatedText annotatedText;

        public FieldValue(text.AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** Compose foundation's TextLayoutState (getLayoutResult = the last text layout, null before one). */
    public static class LayoutState {
        private Object layoutResult;

        public Object getLayoutResult() {
            return layoutResult;
        }
    }
}
