// Stand-in: invented name of Compose foundation's CoreTextFieldSemanticsModifierNode (the fields its
// setSelection action reads), part of the plain Compose stand-in: a text field is an EditText, so no
// node of this kind is made.
package textnode;

public class TextFieldNode extends nodes.ModifierNode {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public input.FieldValue value;
    public selection.SelectionManager selectionManager;
    public FieldState state;
}
