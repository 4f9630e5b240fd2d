// Stand-in: invented name of kotlin-reflect's TypeParameterUpperBoundEraser (its projection computer);
// plain stand-in.
package erasure;

public class FlowParams {
    public final projections.ProjectionComputer computer;

    public FlowParams(projections.ProjectionComputer computer) {
        this.computer = computer;
    }
}
