// Stand-in: invented name of kotlin-reflect's storage NotNullLazyValue (kotlin.reflect.jvm.internal.impl.storage),
// as the repo's own copy of kotlin-reflect reads it: w = its computation.
package storage;

public class NotNullLazyValue {
    public final ze.a w;

    public NotNullLazyValue(ze.a computable) {
        this.w = computable;
    }
}
