// Stand-in: invented name of kotlin-reflect's ReflectJavaPrimitiveType (primitiveClass: int.class, ..., void.class)
// as the R8 bag app.appset.Holder reads it, and of its JavaClassifier as app.dispatch.DispatchLambda reads it
// (structure.ReflectClass, over wf.o_2, is one: its primitiveClass is its own class); plain stand-in.
package javamodel;

public class JavaClassifier implements JavaType {
    public final Class primitiveClass;

    public JavaClassifier(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
