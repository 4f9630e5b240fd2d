// Stand-in: the modifier elements of the plain Compose stand-in that act (clickable, toggleable,
// selectable: Modifier.clickable in Compose foundation) and composed modifiers (Modifier.composed
// and materializeModifier in Compose ui). All other modifiers are inert values.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    /** The elements of modifier, outermost first. */
    public static List<q1.q_2> elements(q1.q_2 modifier) {
        ArrayList<q1.q_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.elements(out);
        }
        return out;
    }

    /** A click action: the view's OnClickListener runs it. */
    public static final class Click implements q1.q_2 {
        public final boolean enabled;
        public final String label;
        private final Runnable action;

        public Click(boolean enabled, String label, Runnable action) {
            this.enabled = enabled;
            this.label = label;
            this.action = action;
        }

        public void click() {
            if (enabled) {
                action.run();
            }
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static q1.q_2 clickable(q1.q_2 modifier, boolean enabled, String label, Function0 onClick) {
        return then(modifier, new Click(enabled, label, onClick::invoke));
    }

    /** Modifier.toggleable(value, enabled, onValueChange): a click toggles value. */
    public static q1.q_2 toggleable(q1.q_2 modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return then(modifier, new Click(enabled, null, () -> onValueChange.invoke(!value)));
    }

    /** Modifier.selectable(selected, enabled, onClick). */
    public static q1.q_2 selectable(q1.q_2 modifier, boolean enabled, Function0 onClick) {
        return then(modifier, new Click(enabled, null, onClick::invoke));
    }

    static q1.q_2 then(q1.q_2 modifier, q1.q_2 element) {
        return modifier == null ? element : modifier.d(element);
    }

    /** Modifier.composed: factory makes the modifier when it is materialized in a composition. */
    public static final class Composed implements q1.q_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** materializeModifier: replaces each composed element by what its factory makes. */
    public static q1.q_2 materialize(ComposerImpl composer, q1.q_2 modifier) {
        List<q1.q_2> elements = elements(modifier);
        boolean composed = false;
        for (q1.q_2 element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        q1.q_2 result = q1.n_2.a;
        for (q1.q_2 element : elements) {
            if (element instanceof Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                q1.q_2 made = (q1.q_2) ((Composed) element).factory.invoke(q1.n_2.a, composer, 0);
                result = result.d(materialize(composer, made));
                composer.endGroup();
            } else {
                result = result.d(element);
            }
        }
        return result;
    }

    /** Modifier.align(alignment) in a Box: an inert element. */
    public static final class Align implements q1.q_2 {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }
}
