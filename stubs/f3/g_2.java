// Stand-in: minified name of androidx.compose.ui.text.input.EditCommand, part of the plain Compose
// stand-in, whose text fields are EditTexts that apply their own edits: a type only.
package f3;

public interface g_2 {
}
