// Stand-in: invented name of ConstraintLayout's solver SolverVariable (constraintlayout-core, not served
// here; strengths = its goal strengths, name or id its text), for a library body of the R8 bag
// app.auth.misc.TypeSystemAdapter (GoalRow's GoalVariableAccessor.toString); nothing in this build runs it.
package core;

public class GoalVariable {
    public final float[] strengths = new float[9];
    public String name;
    public int id = -1;

    @Override
    public String toString() {
        return name != null ? "" + name : "" + id;
    }
}
