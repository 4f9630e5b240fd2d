// Stand-in: minified name of androidx.compose.ui.text.input.FinishComposingTextCommand, part of the plain Compose
// stand-in: a type only.
package f3;

public final class h_2 implements g_2 {
}
