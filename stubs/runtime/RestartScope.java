// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl in the plain Compose
// stand-in; the class each restart group's scope is made of, so it passes as each of its names.
package runtime;

public class RestartScope extends b1.c2_2 {
    public RestartScope(standin.compose.Composition composition) {
        super(composition);
    }
}
