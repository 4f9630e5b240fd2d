// Stand-in: readable name of a slot of composable content (a Function2 of composer and flags).
package content;

import kotlin.jvm.functions.Function2;

public class ContentSlot {
    public final Function2<Object, Object, Object> content;

    public ContentSlot(Function2<Object, Object, Object> content) {
        this.content = content;
    }
}
