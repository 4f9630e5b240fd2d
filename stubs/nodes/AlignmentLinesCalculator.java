// Stand-in: invented name of androidx.compose.ui.node.AlignmentLines (owner, dirty, the computed lines map; addLine = addAlignmentLine, linesFor/positionFor the subclass's reads); the plain Compose stand-in lays nothing out, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package nodes;

public abstract class AlignmentLinesCalculator {
    public final Object owner;
    public boolean dirty;
    public final java.util.Map linesMap = new java.util.HashMap();

    protected AlignmentLinesCalculator(Object owner) {
        this.owner = owner;
    }

    public abstract java.util.Map linesFor(Coordinator coordinator);

    public abstract int positionFor(Coordinator coordinator, layout.AlignmentLine line);

    public void invalidate() {
        dirty = true;
    }

    public static void addLine(AlignmentLinesCalculator lines, layout.AlignmentLine line, int position, Coordinator coordinator) {
        // The position is stored as given, ignoring the coordinator and replacing any earlier
        // value, unlike Compose, which maps it into the owner's coordinates and merges a repeated
        // line.
        lines.linesMap.put(line, position);
    }
}
