// Stand-in: minified name of androidx.compose.runtime.LaunchedEffectImpl (remembered with the
// composer's effect context and the effect block) in the plain Compose stand-in.
package b1;

public class a1_2 extends standin.compose.Effects.LaunchedEffect {
    public a1_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 task) {
        super(parentContext, task);
    }
}
