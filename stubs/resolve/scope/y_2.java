// Stand-in: minified name of kotlin-reflect's LazyJavaScope
// (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors), the base of the repo's own copy of
// its static scopes (resolve.scope.AbstractLazyScope, LazyClassScope): the constructor (resolver
// context b, main scope), e = the declared member index (computed once from k), b = getFunctionNames,
// variableNames = getVariableNames, f = getContributedFunctions(name, location), and the members those
// scopes override (k = computeMemberIndex, q = ownerDescriptor, i/o/h = computeFunctionNames/
// computePropertyNames/computeClassNames, j = computeImplicitlyDeclaredFunctions, m =
// computeNonDeclaredFunctions, n = computeNonDeclaredProperties, d = getContributedClassifier, p =
// getDispatchReceiverParameter, s = resolveMethodSignature). The copy resolves no Java method to a
// descriptor, so f gives the implicitly declared and non-declared functions.
package resolve.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class y_2 {
    public final a3.s_2 b;

    public final n_2 mainScope;

    public final ze.a e;

    private final kotlin.Lazy<Set> functionNames = kotlin.LazyKt.lazy(() -> i(yg.f_2.FUNCTIONS, null));

    private final kotlin.Lazy<Set> variableNames = kotlin.LazyKt.lazy(() -> o(yg.f_2.VARIABLES));

    public y_2(a3.s_2 c, n_2 mainScope) {
        this.b = c;
        this.mainScope = mainScope;
        kotlin.Lazy<Object> memberIndex = kotlin.LazyKt.lazy(this::k);
        this.e = memberIndex::getValue;
    }

    public Set b() {
        return functionNames.getValue();
    }

    public Set variableNames() {
        return variableNames.getValue();
    }

    /**
     * Each call rebuilds the list and enhances no signatures; the library's LazyJavaScope memoizes
     * the functions of each name and enhances their signatures.
     */
    public Collection f(og.f_2 name, int location) {
        if (!b().contains(name)) {
            return java.util.Collections.emptyList();
        }
        ArrayList declared = new ArrayList();
        j(declared, name);
        LinkedHashSet result = new LinkedHashSet(declared);
        m(result, name);
        return new ArrayList(result);
    }

    public abstract Object k();

    public abstract qf.i_2 q();

    public abstract Set i(yg.f_2 kindFilter, yg.k_2 nameFilter);

    public abstract void j(ArrayList result, og.f_2 name);

    public abstract Set o(yg.f_2 kindFilter);

    public abstract void m(LinkedHashSet result, og.f_2 name);

    public abstract qf.f_2 d(og.f_2 name, int location);

    public abstract Set h(yg.f_2 kindFilter, ze.l nameFilter);

    public abstract void n(ArrayList result, og.f_2 name);

    public abstract tf.s_2 p();

    public abstract v_2 s(wf.w_2 method, ArrayList methodTypeParameters, eh.x_2 returnType, List valueParameters);
}
