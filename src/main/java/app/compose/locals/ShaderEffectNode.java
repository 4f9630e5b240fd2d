/*
 * Builds a RenderEffect from a user configure block and applies it to a graphics layer on Android
 * S and later. In E0, the scope's density, font scale, size and layout direction are compared with
 * those in effectState, and the block reruns only when one changed. The resulting radius drives
 * radiusAnimatable. V0 takes the layer from p2.k_2.s(this), and W0 hands it back and resets
 * effectState. F publishes the e1_2 to renderEffectState while stateProvider is active.
 */
package app.compose.locals;

import android.graphics.RenderEffect;
import android.os.Build;

import app.core.DispatchingSupplier;

import app.compose.n1_2;
import app.compose.r1_2;

import java.util.Objects;

import me.t_2;

import n2.q0_2;
import n2.r0_2;

import p2.e1_2;
import p2.i0_2;
import p2.i1_2;
import p2.v_2;

import q1.p_2;

import x1.x_2;

public final class ShaderEffectNode extends BackdropDrawNode implements v_2, p2.m_2, p2.n_2, i1_2 {
    public DrawLayer stateProvider;
    public LoadEventListener keyProvider;
    public ze.l configureBlock;
    public ze.l updateBlock;
    public ze.p_2 sizeBlock;
    public ze.l drawAfterBlock;

    public final RenderEffectState effectState;

    public final DrawHandler renderEffectAction;
    public final r1_2 renderEffectState;

    public final n1_2 radiusAnimatable;

    public final DrawHandler drawBlockAction;
    public final DrawHandler drawContentAction;

    // graphics layer held while the node is attached
    public a2.d_2 layer;

    public ShaderEffectNode(
        DrawLayer stateProvider,
        LoadEventListener keyProvider,
        ze.l configureBlock,
        ze.l updateBlock,
        ze.p_2 sizeBlock,
        ze.l drawAfterBlock
    ) {
        this.radiusAnimatable = new n1_2(0f);
        // Only stateProvider and configureBlock are checked for null; the other blocks and
        // keyProvider may be null as far as this class checks.
        this.stateProvider = Objects.requireNonNull(stateProvider);
        this.configureBlock = Objects.requireNonNull(configureBlock);
        this.keyProvider = keyProvider;
        this.updateBlock = updateBlock;
        this.sizeBlock = sizeBlock;
        this.drawAfterBlock = drawAfterBlock;
        this.effectState = new RenderEffectState(this);
        this.renderEffectAction = new DrawHandler(this, 0);
        this.drawBlockAction = new DrawHandler(this, 1);
        this.drawContentAction = new DrawHandler(this, 2);
        this.renderEffectState = new r1_2(null, b1.g_2.y);
    }

    public void updateRenderEffect() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ze.l configure = configureBlock;
            RenderEffectState state = effectState;
            // Clearing these before the block runs means a block that sets neither leaves no
            // effect from the previous run.
            state.radius = 0f;
            state.renderEffect = null;
            configure.invoke(state);

            a2.d_2 layer = this.layer;
            if (layer != null) {
                RenderEffect effect = state.renderEffect;
                x1.k_2 wrapper = effect != null ? new x1.k_2(effect) : null;
                // The layer's effect is replaced only when it differs; a null effect clears it.
                if (!Objects.equals(layer.a.v(), wrapper)) {
                    layer.a.B(wrapper);
                }
            }
            // This runs even when no layer is held, so the radius target follows every
            // configuration.
            radiusAnimatable.i(state.radius);
        }
    }

    // --- lifecycle ---

    @Override
    public void V0() {
        layer = p2.k_2.s(this).b();

        p2.k_2.p(this, new DispatchingSupplier(2, (Object)this));
    }

    @Override
    public void W0() {
        x_2 provider = p2.k_2.s(this);

        if (layer != null) {
            provider.a(layer);
            layer = null;
        }

        RenderEffectState state = effectState;
        state.scaleX = 1f;
        state.scaleY = 1f;
        state.size = 9205357640488583168L;
        state.layoutDirection = m3.m_2.Ltr;
        state.radius = 0f;
        state.renderEffect = null;
        // Restores RenderEffectState's initial values and drops all cached shaders, so the
        // configure block recompiles any shader it asks for after W0.
        state.shaderCache.shaderMap.clear();

        renderEffectState.setValue(null);
    }

    @Override
    public void y0() {
        p2.k_2.p(this, new DispatchingSupplier(2, (Object)this));
    }

    // --- layout ---

    @Override
    public q0_2 n(r0_2 scope, n2.o0_2 measurable, long constraints) {
        n2.c1_2 placeable = measurable.M(constraints);
        // Reports exactly the child's measured width and height, and leaves placement to
        // PlacementHandler.
        return scope.Q(placeable.v, placeable.w, t_2.v,
                new PlacementHandler(0, placeable, this));
    }

    // --- drawing ---

    @Override
    public void E0(i0_2 drawScope) {
        RenderEffectState state = effectState;

        boolean needsUpdate = false;

        // For example, if only the size changes from 100x100 to 120x100, needsUpdate turns true
        // once and updateRenderEffect runs a single time for this frame.
        float density = drawScope.v.c();
        if (density != state.scaleX) {
            state.scaleX = density;
            needsUpdate = true;
        }

        float fontScale = drawScope.v.l0();
        if (fontScale != state.scaleY) {
            state.scaleY = fontScale;
            needsUpdate = true;
        }

        long size = drawScope.v.a();
        if (!w1.e_2.a(size, state.size)) {
            state.size = size;
            needsUpdate = true;
        }

        m3.m_2 layoutDirection = drawScope.getLayoutDirection();
        if (layoutDirection != state.layoutDirection) {
            state.layoutDirection = layoutDirection;
            needsUpdate = true;
        }

        if (needsUpdate) {
            updateRenderEffect();
        }

        drawContentAction.invoke(drawScope);

        if (drawAfterBlock != null) {
            drawAfterBlock.invoke(drawScope);
        }

        drawScope.g();
    }

    @Override
    public void F(e1_2 navBackStackEntry) {
        // Acts only when l1().I is true. The value is then set while stateProvider is active and
        // cleared otherwise, skipping the write when it is already null.
        if (navBackStackEntry.l1().I) {
            if (stateProvider.isActive()) {
                renderEffectState.setValue(navBackStackEntry);
            } else {
                if (renderEffectState.getValue() != null) {
                    renderEffectState.setValue(null);
                }
            }
        }
    }
}
