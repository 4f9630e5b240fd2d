// Stand-in: minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (space in
// dp, rtlMirror, alignment of the whole group), part of the plain Compose stand-in; inert value.
package c0;

import kotlin.jvm.functions.Function2;

public final class g_2 extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Function2 alignment;

    public g_2(float space, boolean rtlMirror, Function2 alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
