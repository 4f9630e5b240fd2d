// Stand-in: minified name of androidx.compose.runtime.RecomposeScopeImpl (d = the update block) in
// the plain Compose stand-in; runtime.RecomposeScope is the one implementation.
package b1;

public class c2_2 extends runtime.RecomposeScope {
    public c2_2(standin.compose.Composition composition) {
        super(composition);
    }
}
