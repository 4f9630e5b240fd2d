// Stand-in: minified name of kotlin-reflect's LazyJavaScope.MethodSignatureData: a resolved method
// signature (return type, value parameters, type parameters, errors) as
// resolve.scope.AbstractLazyScope builds it.
package resolve.scope;

import java.util.List;

public final class v_2 {
    public final eh.x_2 returnType;

    public final List valueParameters;

    public final List typeParameters;

    public final List errors;

    public v_2(eh.x_2 returnType, List valueParameters, List typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
}
