// Stand-in: invented name of kotlin-reflect's ClassDeclaredMemberIndex (memberFilter = the method filter), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lazydesc;

public class ClassMemberIndex {
    public final Object memberFilter;

    public ClassMemberIndex(Object memberFilter) {
        this.memberFilter = memberFilter;
    }
}
