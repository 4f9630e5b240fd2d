// Stand-in: one element for every inert modifier of the plain Compose stand-in (layout, size,
// padding, drawing, graphics layer, semantics, pointer input, focus); it only keeps its name and
// arguments so that the stand-in's renderer may read them.
package q1;

import java.util.Arrays;

public final class InertModifier implements q_2, modifier.Modifier, app.ui.modifier.Modifier, ui.Modifier {
    public final String name;
    public final Object[] values;

    public InertModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a new element of the given name and arguments. */
    public static q_2 on(q_2 modifier, String name, Object... values) {
        return modifier.d(new InertModifier(name, values));
    }

    @Override
    public AnyModifier then(q_2 other) {
        return AnyModifier.of(d(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InertModifier && name.equals(((InertModifier) other).name)
                && Arrays.equals(values, ((InertModifier) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
