/*
 * Implements b0_2 but keeps only two setter values, elevation and line spacing. It reports size,
 * density and font scale from public fields that callers fill in directly. Every other setter does
 * nothing, so configuring this scope changes nothing else.
 */
package app.compose.locals;

import x1.b0_2;
import x1.m0_2;

public final class EmptyLayerScope implements b0_2 {
    public float elevation;
    public float lineSpacing;

    /**
     * These fields are read back by a(), c() and l0(). Nothing in this class assigns them, so they
     * stay zero until a caller sets them.
     */
    public long size;
    public float density;
    public float fontScale;

    @Override
    public void f(float elevation) {
        this.elevation = elevation;
    }
    @Override
    public void l(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float l0() {
        return fontScale;
    }

    @Override
    public long a() {
        return size;
    }

    @Override
    public void o() {
        // NOOP
    }

    @Override
    public void A() {
        // NOOP
    }

    @Override
    public void j() {
        // NOOP
    }

    @Override
    public void s(float scaleX) {
        // NOOP
    }

    @Override
    public void d(float scaleY) {
        // NOOP
    }

    @Override
    public void h() {
        // NOOP
    }

    @Override
    public void p(float shadowElevation) {
        // NOOP
    }

    @Override
    public void O(int ambientShadowColor) {
        // NOOP
    }

    @Override
    public void e(int spotShadowColor) {
        // NOOP
    }

    @Override
    public void i(float rotationX) {
        // NOOP
    }

    @Override
    public void b(float rotationY) {
        // NOOP
    }

    @Override
    public void C0(long cameraDistance) {
        // NOOP
    }

    /**
     * Only checks that the outline is non-null (getClass throws on null) and keeps nothing.
     */
    @Override
    public void M0(m0_2 outline) {
        outline.getClass();
    }

    @Override
    public void D0(x1.l transformOrigin) {
        // NOOP
    }

    @Override
    public void q(long size) {
        // NOOP
    }

    @Override
    public void k(long spotShadowColor) {
        // NOOP
    }

    @Override
    public void m(boolean clip) {
        // NOOP
    }
}
