// Stand-in: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl, the one
// implementation of a composable lambda in the plain Compose stand-in (the readable
// ComposableLambda names extend it): a group keyed by key around a call of block, a Function2..5
// of its arguments, the Composer and the changed flags. Invoked as i (2 arguments), e / j (3),
// f (4), k (5) or invoke.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements ze.p_2, ze.q_2, ze.r_2, ze.s_2 {
    public final int key;
    /**
     * Never read here; ComposableLambdaImpl uses it to recompose callers when update swaps the
     * block.
     */
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (a remembered lambda gets the newest captures each pass). */
    public void update(Object block) {
        this.block = block;
    }

    private static standin.compose.ComposerImpl composer(Object composer) {
        return (standin.compose.ComposerImpl) composer;
    }

    @Override
    public Object i(Object c, Object changed) {
        standin.compose.ComposerImpl composer = composer(c);
        // Replace group, no restart scope, changed passed on as is; ComposableLambdaImpl opens a
        // restart group and adjusts the flags.
        composer.startReplaceGroup(key);
        ((Function2) block).invoke(composer, changed);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        standin.compose.ComposerImpl composer = composer(c);
        composer.startReplaceGroup(key);
        ((Function3) block).invoke(p1, composer, changed);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2, Object c, Object changed) {
        standin.compose.ComposerImpl composer = composer(c);
        composer.startReplaceGroup(key);
        ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object c, Object changed) {
        standin.compose.ComposerImpl composer = composer(c);
        composer.startReplaceGroup(key);
        ((Function5) block).invoke(p1, p2, p3, composer, changed);
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The three-argument invoke under its other name. */
    public Object j(Object p1, Object c, Object changed) {
        return e(p1, c, changed);
    }

    public Object apply(Object p1, Object c, Object changed) {
        return e(p1, c, changed);
    }
}
