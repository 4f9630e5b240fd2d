// Stand-in: invented name of kotlin-reflect's LazyJavaTypeParameterResolver (the one TypeParameterResolver type is cg.e_2: indices of the owner's type parameters, outer context, owner, offset), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package event;

public class TypeParameterResolver implements cg.e_2 {
    public final Object outerContext;
    public final Object owner;
    public final int offset;
    public final java.util.Map indices = new java.util.LinkedHashMap();

    public TypeParameterResolver(Object outerContext, Object owner, int offset) {
        this.outerContext = outerContext;
        this.owner = owner;
        this.offset = offset;
    }
}
