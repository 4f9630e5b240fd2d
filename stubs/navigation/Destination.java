// Stand-in: invented name of a Compose navigation destination (content: the composable lambda that
// draws a back-stack entry, a Function3 of the entry, the Composer and the changed flags), part of
// the plain Compose stand-in.
package navigation;

import kotlin.jvm.functions.Function3;

public final class Destination {
    public final Function3<Object, Object, Object, Object> content;

    public Destination(Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
