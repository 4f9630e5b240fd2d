// Stand-in: minified name of androidx.datastore.core.DataStore (updateData renamed a); hands on to
// the real type. of(store) gives a real store under this name.
package s4;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2<T> extends DataStore<T> {
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    /** The real store as a g_2: itself, or one that hands each call on to it. */
    static <T> g_2<T> of(DataStore<T> store) {
        if (store instanceof g_2) {
            return (g_2<T>) store;
        }
        return new g_2<T>() {
            @Override
            public Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
