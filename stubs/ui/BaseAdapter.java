// Stand-in: invented name of androidx.compose.ui.node.ModifierNodeElement (create, update), part of
// the plain Compose stand-in: the one element class is p2.x0_2 (e = create, f = update); inert.
package ui;

public abstract class BaseAdapter extends p2.x0_2<q1.p_2> {
    /** create: a new node for this element. */
    public abstract modifier.StateHolder create();

    /** update: node takes this element's values. */
    public abstract void update(modifier.StateHolder holder);

    @Override
    public final q1.p_2 e() {
        return create();
    }

    @Override
    public final void f(q1.p_2 node) {
        update((modifier.StateHolder) node);
    }
}
