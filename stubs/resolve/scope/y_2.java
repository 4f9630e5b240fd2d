// Stand-in: minified name of kotlin-reflect's LazyJavaScope
// (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors), the base of the repo's own copy of
// its static scopes (resolve.scope.AbstractLazyScope): the constructor (resolver context, main
// scope) and the members those scopes override (n = computeNonDeclaredFunctions, p =
// getDispatchReceiverParameter, s = resolveMethodSignature). The lazy lookups of the real class are
// not in the repo, and nothing calls these yet.
package resolve.scope;

import java.util.ArrayList;
import java.util.List;

public abstract class y_2 {
    public final a3.s_2 c;

    public final n_2 mainScope;

    public y_2(a3.s_2 c, n_2 mainScope) {
        this.c = c;
        this.mainScope = mainScope;
    }

    public abstract void n(ArrayList result, og.f_2 name);

    public abstract tf.s_2 p();

    public abstract v_2 s(wf.w_2 method, ArrayList methodTypeParameters, eh.x_2 returnType, List valueParameters);
}
