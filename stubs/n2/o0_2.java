// Stand-in: minified name of androidx.compose.ui.layout.Measurable (M = measure(constraints)) in
// the plain Compose stand-in, which measures nothing: a type only.
package n2;

public interface o0_2 {
    c1_2 M(long constraints);
}
