// Stand-in: minified name of an R8-merged bag: L = androidx.compose.runtime.livedata's
// LiveData.observeAsState (hands on to the real LiveData), a_2 = the cached Icons.Filled.Clear
// vector; d = Guava's CollectPreconditions.checkNonnegative(name, value), as the generated
// view-model component calls it before sizing its map builder (Guava is not on the class path; the
// check is Guava's own). Only the members the code calls.
// s(scope, layer) = drawLayer: the stand-in draws nothing, so the recorded layer is not drawn.
// x(array, element) = ArraysKt.fill$default (the whole array), handing on to the real one.
package me;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class m_2 {
    public static d2.f_2 a_2;

    private m_2() {
    }

    /**
     * observeAsState(): a state holding the LiveData's value, updated by an observer while this
     * position is composed (observeForever; removed when the position is forgotten).
     */
    public static b1.r1_2 L(androidx.lifecycle.LiveData liveData, Object composer, int changed) {
        b1.r1_2 state = (b1.r1_2) standin.compose.Effects.remember(composer, new Object[] {liveData},
                () -> standin.compose.Effects.mutableStateOf(liveData.getValue()));
        standin.compose.Effects.disposableEffect(composer, new Object[] {liveData}, scope -> {
            androidx.lifecycle.Observer observer = state::setValue;
            // Observes forever, whatever the lifecycle; Compose's observeAsState observes through
            // LocalLifecycleOwner, so values arrive only while that owner is at least started.
            liveData.observeForever(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                liveData.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        });
        return state;
    }

    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void s(z1.d_2 scope, a2.d_2 layer) {
    }

    /** fill$default(array, element): fills the whole array. */
    public static void x(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
