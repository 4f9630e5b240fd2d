// Stand-in: invented name of androidx.compose.foundation.text.LegacyTextFieldState (the one class is
// app.sync.o0_2; onValueChange), part of the plain Compose stand-in: a text field is an EditText, so
// no state of this kind is made.
package textnode;

public class FieldState extends app.sync.o0_2 {
    public textfield.ValueCallback onValueChange;

    public FieldState(Delegate delegate) {
        super(delegate);
    }
}
