/*
 * An nh.l visitor that handles each item other than owner whose q0() scope is an
 * AbstractLazyScope. For such an item it adds the filter's result for that scope to results. h()
 * yields le.p_2.a.
 */
package resolve.scope;

import java.util.Collection;
import java.util.Set;

// Walks the owner's supertypes and collects the results of the filter from their lazy static scopes
public final class SubclassCollector extends nh.l {
    public final tf.w_2 owner;
    public final Set results;
    public final af.n_2 filter;

    public SubclassCollector(tf.w_2 owner, Set results, ze.l filter) {
        this.owner = owner;
        this.results = results;
        this.filter = (af.n_2) filter;
    }

    @Override
    public final Object h() {
        return le.p_2.a;
    }

    @Override
    public final boolean b(Object item) {
        tf.w_2 current = (tf.w_2) item;
        yg.n_2 scope;

        current.getClass();
        // b returns false after collecting from a lazy scope, and true for the owner or for any
        // other kind of scope.
        if (current != this.owner) {
            scope = current.q0();
            scope.getClass();
            if (scope instanceof AbstractLazyScope) {
                Collection collection = (Collection)((ze.l) this.filter).invoke(scope);
                this.results.addAll(collection);
                return false;
            }
        }

        return true;
    }
}
