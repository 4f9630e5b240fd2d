// Stand-in: invented name of kotlin-reflect's LazyJavaTypeParameterDescriptor (the one base is typeparams.LazyTypeParameter), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazydesc;

public class LazyTypeParameter extends typeparams.LazyTypeParameter {
    public final dispatch2.ResolutionContext context;
    public final structure.ReflectTypeParameter javaTypeParameter;

    public LazyTypeParameter(dispatch2.ResolutionContext context, structure.ReflectTypeParameter javaTypeParameter, int index,
            descriptors.Annotated containingDeclaration) {
        super(null, (descriptors.Declaration) (Object) containingDeclaration, null, null, 0, false, index, descriptors.SourceInfo.NONE);
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
    }

    /** This copy reads no upper-bound annotations. */
    @Override
    public java.util.List resolveAnnotations() {
        return java.util.Collections.emptyList();
    }
}
