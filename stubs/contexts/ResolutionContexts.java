// Stand-in: invented name of kotlin-reflect's ContextKt.copyWithNewDefaultTypeQualifiers as childForClassOrPackage reads it (this copy reads no default-qualifier annotations, so the context stays as it is), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package contexts;

public final class ResolutionContexts {
    private ResolutionContexts() {
    }

    public static dispatch2.ResolutionContext withAnnotations(dispatch2.ResolutionContext context, annotations.Annotations annotations) {
        return context;
    }
}
