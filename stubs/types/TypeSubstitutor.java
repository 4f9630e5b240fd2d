// Stand-in: invented name of kotlin-reflect's TypeSubstitutor (the one is eh.w0) made over a substitution, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public class TypeSubstitutor extends eh.w0 {
    public final MapSubstitution substitution;

    public TypeSubstitutor(MapSubstitution substitution) {
        super(null);
        this.substitution = substitution;
    }
}
