// Stand-in: minified name of androidx.compose.foundation.layout.BoxScope in the plain Compose
// stand-in: a(alignment) = Modifier.align, an inert element.
package c0;

public interface u_2 {
    default q1.q_2 a(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }
}
