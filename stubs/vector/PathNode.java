// Stand-in: androidx.compose.ui.graphics.vector.PathNode (one class for every node: the SVG command
// letter, upper case absolute, lower case relative, and its values), part of the plain Compose
// stand-in; inert value.
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
        char upper = Character.toUpperCase(command);
        this.isCurve = upper == 'C' || upper == 'S' || upper == 'Q' || upper == 'T';
        this.isQuad = upper == 'Q' || upper == 'T';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && command == ((PathNode) other).command
                && Arrays.equals(values, ((PathNode) other).values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints l[1.0, 2.0] for LineTo(1, 2), where Compose's data class prints
        // RelativeLineTo(dx=1.0, dy=2.0).
        return command + Arrays.toString(values);
    }
}
