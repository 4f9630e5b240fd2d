// Stand-in: minified name of androidx.compose.ui.Modifier (then() renamed d()), part of the plain
// Compose stand-in. A modifier is an inert value: a chain of elements that the stand-in's renderer
// reads for the few that act (clicks, toggles); the rest only travel along.
package q1;

import java.util.List;

public interface q_2 {
    /** Modifier.then: this modifier followed by other. */
    default q_2 d(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return this == n_2.a ? other : new CombinedModifier(this, other);
    }

    /** Adds the elements of this modifier to out, outermost first. */
    default void elements(List<q_2> out) {
        out.add(this);
    }
}
