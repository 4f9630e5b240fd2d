// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl in the plain
// Compose stand-in; j1.e_2 is the one implementation.
package app.runtime;

public class ComposableLambdaImpl extends j1.e_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
