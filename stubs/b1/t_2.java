// Stand-in placeholder: minified name of androidx.compose.runtime.Composer (ComposerImpl); the
// compose-runtime helper writes the real stand-in. Empty here only so the value surface compiles.
package b1;

public class t_2 {
}
