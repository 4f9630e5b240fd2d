// Stand-in: minified name of an R8-merged bag: L = androidx.compose.runtime.livedata's
// LiveData.observeAsState (hands on to the real LiveData), a_2 = the cached Icons.Filled.Clear
// vector. Only the members the code calls.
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
    public static b1.r1_2 L(LiveData liveData, Object composer, int changed) {
        b1.r1_2 state = (b1.r1_2) standin.compose.Effects.remember(composer, new Object[] {liveData},
                () -> standin.compose.Effects.mutableStateOf(liveData.getValue()));
        standin.compose.Effects.disposableEffect(composer, new Object[] {liveData}, scope -> {
            Observer observer = state::setValue;
            liveData.observeForever(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                liveData.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        });
        return state;
    }
}
