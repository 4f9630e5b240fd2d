// Stand-in: androidx.compose.ui.CombinedModifier (outer then inner), part of the plain Compose stand-in.
package q1;

import java.util.List;

/**
 * Lacks equals, unlike Compose's CombinedModifier, so chains with equal parts compare unequal.
 */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<q_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
