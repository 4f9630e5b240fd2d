// Stand-in: readable name of the composable that shows a content lambda (a Function2 of composer
// and flags): DEFAULT.bindContent composes it in place.
package presentation;

import kotlin.jvm.functions.Function2;

public final class Scopes {
    public static final Scopes DEFAULT = new Scopes();

    private Scopes() {
    }

    public void bindContent(Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
    }
}
