// Stand-in: invented name of kotlin-reflect's ReflectJavaClass; the one ReflectJavaClass is wf.o_2 (a javamodel.JavaClassifier) (getFqName = the class's dotted name), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package structure;

public abstract class ReflectClass extends wf.o_2 {
    protected ReflectClass(Class klass) {
        super(klass);
    }

    public names.FqName getFqName() {
        // Every '$' turns into '.', even one that is part of a class's own simple name;
        // kotlin-reflect builds the name from the class's nesting and keeps such a '$'.
        return new names.FqName(v.getName().replace('$', '.'));
    }
}
