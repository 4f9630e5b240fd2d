// Stand-in: invented name of Compose foundation's TextFieldSelectionManager (the one class is u0.p0_2;
// isActive = the field is focused and editable, getFieldValue = its TextFieldValue, layoutState = its
// text layout state), part of the plain Compose stand-in, whose text field is an EditText: no such
// manager is made; inert value.
package textselection;

public class SelectionManager extends u0.p0_2 {
    public LayoutState layoutState;
    private FieldValue fieldValue = new FieldValue(new text.AnnotatedText(""));
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    /** androidx.compose.ui.text.input.TextFieldValue as the manager holds it (the one class is f3.r_2). */
    public static class FieldValue extends f3.r_2 {
        public final text.AnnotatedText annotatedText;

        public FieldValue(text.AnnotatedText annotatedText) {
            super(annotatedText, 0L, null);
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
