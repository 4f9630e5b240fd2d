// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl in the plain
// Compose stand-in; j1.e_2 is the one implementation.
package composables;

public class ComposableBlock extends j1.e_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
