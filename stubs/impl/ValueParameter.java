// Stand-in: invented name of kotlin-reflect's ValueParameterDescriptor (index, type); the one name of it is tf.n0_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package impl;

public abstract class ValueParameter implements tf.n0_2 {
    public final int index;

    protected ValueParameter(int index) {
        this.index = index;
    }

    public abstract types.KotlinType getType();
}
