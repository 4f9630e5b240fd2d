// Stand-in: invented name of kotlin-reflect's internal lazy value of a storage manager; hands on to
// kotlin.Lazy. for a library body (kinds 2, 3) of the R8 bag app.alarm.DeferredActionRunner; nothing in this build runs it.
package app.scopes;

public final class LazyValue {
    public final app.storage.LockStrategy strategy;
    public final kotlin.Lazy<Object> value;

    public LazyValue(app.storage.LockStrategy strategy, kotlin.jvm.functions.Function0<Object> initializer) {
        this.strategy = strategy;
        // The strategy is only kept: this lazy always locks, whatever strategy is given.
        this.value = kotlin.LazyKt.lazy(initializer);
    }
}
