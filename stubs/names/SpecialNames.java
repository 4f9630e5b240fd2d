// Stand-in: invented name of kotlin-reflect's SpecialNames (INIT = "<init>"), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package names;

public final class SpecialNames {
    public static final Name INIT = Name.identifier("<init>");

    private SpecialNames() {
    }
}
