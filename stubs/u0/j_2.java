// Stand-in: minified name of a text-selection handle state of androidx.compose.foundation.text.
// selection, part of the plain Compose stand-in, which has no text selection: a type only.
package u0;

public class j_2 {
}
