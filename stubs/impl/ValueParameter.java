// Stand-in: invented name of kotlin-reflect's ValueParameterDescriptor (index, type), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package impl;

public abstract class ValueParameter {
    public final int index;

    protected ValueParameter(int index) {
        this.index = index;
    }

    public abstract types.KotlinType getType();
}
