// Stand-in: readable name of the observers a composition tells of each state it reads: each is a
// function given the state.
package observers;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class ObserverList {
    public final CopyOnWriteArrayList<Function1<Object, Object>> observers = new CopyOnWriteArrayList<>();

    public void notifyObservers(Object value) {
        for (Function1<Object, Object> observer : observers) {
            observer.invoke(value);
        }
    }
}
