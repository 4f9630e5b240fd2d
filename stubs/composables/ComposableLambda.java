// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl in the plain
// Compose stand-in; j1.e_2 is the one implementation.
package composables;

public class ComposableLambda extends j1.e_2 implements core.Content {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
