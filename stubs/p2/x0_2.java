// Stand-in: minified name of androidx.compose.ui.node.ModifierNodeElement in the plain Compose
// stand-in (e = create, f = update): a modifier element under every readable Modifier name, inert,
// since the stand-in's renderer makes no nodes from it.
package p2;

import java.util.List;

public abstract class x0_2<N extends q1.p_2> implements q1.q_2, modifier.Modifier, app.ui.modifier.Modifier,
        ui.Modifier {
    /** create: a new node for this element. */
    public abstract N e();

    /** update: node takes this element's values. */
    public abstract void f(N node);

    @Override
    public q1.AnyModifier then(q1.q_2 other) {
        return q1.AnyModifier.of(d(other));
    }

    @Override
    public void elements(List<q1.q_2> out) {
        out.add(this);
    }
}
