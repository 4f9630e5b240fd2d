// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its real name, part of the plain
// Compose stand-in: the one element class is p2.x0_2 (e = create, f = update); inert.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Does not force equals and hashCode, unlike Compose's class.
 */
public abstract class ModifierNodeElement<N extends Modifier.Node> extends p2.x0_2<N> {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public final N e() {
        return create();
    }

    @Override
    public final void f(N node) {
        update(node);
    }
}
