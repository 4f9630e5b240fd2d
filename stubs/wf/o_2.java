// Stand-in: minified name of kotlin-reflect's ReflectJavaClass (a JavaClass over a java.lang.Class;
// kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure), as the repo's own copy of
// kotlin-reflect (resolve.scope.ClassMemberScope, LazyClassScope) reads it: v = the class, U = methods,
// S = fields, V = record components. A javamodel.JavaClassifier (structure.ReflectClass's name of it extends it). That copy never meets the real kotlin-reflect; no implementation in
// the repo yet.
package wf;

public abstract class o_2 extends javamodel.JavaClassifier {
    public final Class v;

    protected o_2(Class klass) {
        super(klass);
        this.v = klass;
    }

    public abstract java.util.Collection U();

    public abstract java.util.Collection S();

    public abstract java.util.ArrayList V();
}
