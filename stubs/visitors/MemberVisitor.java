// Stand-in: invented name of kotlin-reflect's loadMemberAnnotations MemberVisitor (loader, method and property maps), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package visitors;

public class MemberVisitor {
    public final Object loader;
    public final Object functions;
    public final Object properties;

    public MemberVisitor(loading.AnnotationLoader loader, java.util.HashMap functions, java.util.HashMap properties) {
        this.loader = loader;
        this.functions = functions;
        this.properties = properties;
    }
}
