// Stand-in: invented name of androidx.compose.ui.text.input.EditProcessor, read only as a value by
// com.elrero.mobile.SwitchLambda case 1; inert.
package app.editing;

public final class EditProcessor {
}
