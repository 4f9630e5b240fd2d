// Stand-in: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl in the plain
// Compose stand-in; j1.e_2 is the one implementation (its three-argument invoke also under the
// functions.ThreeArgAction name).
package lambdas;

public class ComposableLambda extends j1.e_2 implements functions.ThreeArgAction {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
