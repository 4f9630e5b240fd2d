// Stand-in: invented name of androidx.compose.ui.text.input.ImeOptions, read only as a value by
// com.elrero.mobile.SwitchLambda case 1; inert.
package app.input;

public final class InputOptions {
}
