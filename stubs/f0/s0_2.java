// Stand-in: minified name of an R8-merged lambda class (one class, a kind per original lambda);
// only the kind the code builds: 1 = the composable lambda { content() } around a content lambda.
package f0;

import kotlin.jvm.functions.Function2;

public final class s0_2 implements ze.p_2 {
    private final Object content;
    private final int kind;

    public s0_2(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("s0_2 kind " + kind + " is not in the stand-in");
        }
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
