// Stand-in: minified name of androidx.compose.runtime.MutableFloatState under the app.compose
// package, part of the plain Compose stand-in: it is the one float state b1.n1_2 (i = set value).
package app.compose;

public class n1_2 extends b1.n1_2 {
    public n1_2(float value) {
        super(value);
    }
}
