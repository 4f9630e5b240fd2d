// Stand-in: minified name of androidx.compose.ui.semantics.AppendedSemanticsElement (the block that
// sets the properties), part of the plain Compose stand-in: inert, its element carries the
// properties the block sets (so a content description reaches the renderer).
package x2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class c_2 implements q1.q_2 {
    public final Function1 properties;

    public c_2(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void elements(List<q1.q_2> out) {
        out.add(new q1.InertModifier("semantics", o_2.configuration(properties)));
    }
}
