// Stand-in: invented name of kotlin-reflect's ReflectProperties.LazySoftVal (get = the computed
// value); hands on to kotlin.Lazy. for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflectimpl;

public class LazyVal {
    /**
     * Computed once and held strongly, unlike LazySoftVal, which may recompute after collection.
     */
    private final kotlin.Lazy<Object> value;

    public LazyVal(kotlin.jvm.functions.Function0<Object> initializer) {
        value = kotlin.LazyKt.lazy(initializer);
    }

    public Object get() {
        return value.getValue();
    }
}
