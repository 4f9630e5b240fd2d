// Stand-in: minified name of androidx.compose.runtime.CompositionImpl's read and write recording
// (B = recordWriteOf, g = recordReadOf), part of the plain Compose stand-in: its compositions run
// every composable on each pass and record no reads, so none is made; a type only.
package b1;

public interface c0_2 {
    void B(Object value);

    void g(Object value);
}
