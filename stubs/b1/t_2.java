// Stand-in: minified name of androidx.compose.runtime.ComposerImpl in the plain Compose stand-in:
// maps the minified member names onto the one implementation (standin.compose.ComposerImpl).
// Fields: S = inserting, T = compositeKeyHash, R = applyCoroutineContext (declared there).
package b1;

import kotlin.jvm.functions.Function0;

public class t_2 extends runtime.Composer {
    public t_2(standin.compose.Composition composition) {
        super(composition);
    }

    /** startRestartGroup */
    public t_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public c2_2 s() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup / endNode */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public j1.i_2 l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** The slot table (c): the stand-in keeps its groups in its own composer, so this one is empty. */
    public final t2 c = new t2();

    /** The stack of the parent composition a trace adds (F): the stand-in's compositions have none. */
    public java.util.List F() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** invokeMovableContentLambda (D): the stand-in moves no content. */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        // Compose's composer composes the movable content at this point, but in this stub every
        // call throws instead.
        throw new UnsupportedOperationException("the Compose stand-in moves no content");
    }
}
