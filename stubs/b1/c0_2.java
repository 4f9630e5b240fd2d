// Stand-in: minified name of androidx.compose.runtime.ControlledComposition (g = recordReadOf,
// B = recordWriteOf), part of the plain Compose stand-in, whose compositions record no reads or
// writes (a state write posts a new pass): a type only.
package b1;

public interface c0_2 {
    void g(Object value);

    void B(Object value);
}
