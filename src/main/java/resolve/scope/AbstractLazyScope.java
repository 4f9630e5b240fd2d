/*
 * A base lazy scope over y_2 that fixes three hooks: n only null-checks the name, p returns null,
 * and s null-checks the descriptor, then builds a v_2 from the return type, names, filter and
 * me.s_2.v.
 */
package resolve.scope;

import resolve.scope.n_2;
import resolve.scope.v_2;
import resolve.scope.y_2;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLazyScope extends y_2 {
    @Override
    public void n(ArrayList result, og.f_2 name) {
        name.getClass();
    }

    @Override
    public final tf.s_2 p() {
        return null;
    }

    @Override
    public final v_2 s(wf.w_2 descriptor, ArrayList nameFilter, eh.x_2 returnType, List names) {
        descriptor.getClass();
        return new v_2(returnType, names, nameFilter, me.s_2.v);
    }

    public AbstractLazyScope(a3.s_2 contextB, n_2 contextV) {
        super(contextB, contextV);
    }
}
