/*
 * One ze.l implementation whose kind picks one of sixteen behaviours, each casting first, second
 * and the invoke argument to the types that branch needs. Most branches act on their two captured
 * objects and return le.p_2.a. The branches for kinds 1, 3 and 4 return a u1_2 built from the same
 * pair, kind 2 returns a fresh i1_2, and the default branch returns a float.
 */
package app.garrenex.ui;

import b1.h3_2;
import b1.n0_2;
import b1.n1_2;

import c0.u1_2;

import p2.i0_2;

import rh.u_2;
import rh.v_2;
import rh.w_2;
import rh.z_2;

import th.q_2;

import v.a0_2;
import v.d0_2;
import v.e1_2;
import v.i1_2;
import v.j1_2;

import result.SingleEventLiveData;

import x.z0_2;

import x1.g0_2;
import x1.q0_2;
import x1.t_2;

import y0.k0_2;

import ads.init.a1_2;
import ads.init.i2_2;
import ads.init.r_2;
import ads.init.v1_2;
import ads.init.w1_2;

public final class SwitchLambda implements ze.l {
    /**
     * Values 0 to 14 select a branch; any other value falls to the default clamp branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ze.a onDone = (ze.a) first;
                    n1_2 offsetState = (n1_2) second;
                    w1.b_2 offset = (w1.b_2) arg;
                    // The offset argument is unused; offsetState is zeroed before onDone runs.
                    offsetState.i(0.0F);
                    onDone.a();
                    return le.p_2.a;
                }
            case 1:
                {
                    d0_2 holder = (d0_2) first;
                    a0_2 item = (a0_2) second;
                    n0_2 effectScope = (n0_2) arg;
                    // item is added to holder.a and holder.b is set to true before a u1_2 tagged 9
                    // over the same pair is returned.
                    holder.a.b(item);
                    holder.b.setValue(Boolean.TRUE);
                    return new u1_2(9, holder, item);
                }
            case 2:
                {
                    u_2 scope = (u_2) first;
                    j1_2 target = (j1_2) second;
                    n0_2 effectScope = (n0_2) arg;
                    m5.h_2 block = new m5.h_2(target, null);
                    // Launches block in scope with start mode UNDISPATCHED, so it starts running
                    // on the calling thread up to its first suspension before the i1_2 is
                    // returned.
                    w_2.w(scope, null, v_2.UNDISPATCHED, block, 1);
                    return new i1_2();
                }
            case 3:
                {
                    j1_2 parent = (j1_2) first;
                    j1_2 child = (j1_2) second;
                    n0_2 effectScope = (n0_2) arg;
                    // child is registered in parent.j first, then a u1_2 tagged 10 over both is
                    // returned.
                    parent.j.add(child);
                    return new u1_2(10, parent, child);
                }
            case 4:
                {
                    j1_2 parent = (j1_2) first;
                    e1_2 child = (e1_2) second;
                    n0_2 effectScope = (n0_2) arg;
                    // Unlike kind 3, nothing is added here; only a u1_2 tagged 11 is returned.
                    return new u1_2(11, parent, child);
                }
            case 5:
                {
                    SingleEventLiveData event = (SingleEventLiveData) first;
                    k1.a observer = (k1.a) second;
                    // Deliver the value only once per pending event
                    if (event.pending.compareAndSet(true, false)) {
                        // compareAndSet tests and clears the flag in one atomic step, so two
                        // concurrent calls cannot both deliver the same pending value.
                        observer.b(arg);
                    }
                    return le.p_2.a;
                }
            case 6:
                {
                    a0.i_2 registry = (a0.i_2) first;
                    a0.j_2 entry = (a0.j_2) second;
                    Throwable cause = (Throwable) arg;
                    // The Throwable is ignored; entry is passed to registry.b whatever the cause
                    // is.
                    registry.b(entry);
                    return le.p_2.a;
                }
            case 7:
                {
                    x1.h_2 brush = (x1.h_2) first;
                    x1.p_2 path = (x1.p_2) second;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.g();
                    // drawScope.g() is called before Q0 draws path with brush; kind 8 differs only
                    // in taking the brush from paint.f.
                    z1.d_2.Q0(drawScope, brush, path, 0.0F, null, 60);
                    return le.p_2.a;
                }
            case 8:
                {
                    g0_2 paint = (g0_2) first;
                    x1.p_2 path = (x1.p_2) second;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.g();
                    z1.d_2.Q0(drawScope, paint.f, path, 0.0F, null, 60);
                    return le.p_2.a;
                }
            case 9:
                {
                    a0.i_2 registry = (a0.i_2) first;
                    a0.h_2 entry = (a0.h_2) second;
                    Throwable cause = (Throwable) arg;
                    registry.b(entry);
                    return le.p_2.a;
                }
            case 10:
                {
                    h3_2 colorState = (h3_2) first;
                    h3_2 widthState = (h3_2) second;
                    z1.d_2 drawScope = (z1.d_2) arg;
                    float strokeWidth = drawScope.p0(k0_2.c);
                    long color = ((t_2) colorState.getValue()).a_2;
                    float size = a1.k_2.c;
                    float divisor = 2;
                    // The float passed to q0 is half of a1.k_2.c in pixels minus half the stroke,
                    // so with 24 px and a 2 px stroke it is 23 and a stroke centred there ends at
                    // 24 px.
                    float center = drawScope.p0(size / divisor);
                    float halfStroke = strokeWidth / divisor;
                    z1.d_2.q0(drawScope, color, center - halfStroke, 0L, new z1.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second draw happens only when widthState's value compares above 0; it
                    // uses that value in pixels minus halfStroke and the z1.f_2.b style.
                    if (m3.f_2.a(((m3.f_2) widthState.getValue()).v, 0) > 0) {
                        z1.d_2.q0(drawScope, ((t_2) colorState.getValue()).a_2,
                                drawScope.p0(((m3.f_2) widthState.getValue()).v) - halfStroke, 0L, z1.f_2.b, 108);
                    }
                    return le.p_2.a;
                }
            case 11:
                {
                    rh.e1_2 job = (z_2) first;
                    q_2 channel = (q_2) second;
                    y6.c_2 item = (y6.c_2) arg;
                    // job.f(null) runs before channel.p(item) for every item received.
                    job.f(null);
                    channel.p(item);
                    return le.p_2.a;
                }
            case 12:
                {
                    q0_2 owner = (q0_2) first;
                    z.f_2 node = (z.f_2) second;
                    Throwable cause = (Throwable) arg;
                    ((d1.f_2) owner.v).k(node);
                    return le.p_2.a;
                }
            case 13:
                {
                    v1_2 scrollable = (v1_2) first;
                    w1_2 logic = (w1_2) second;
                    r_2 fling = (r_2) arg;
                    // A set fling.b flips the sign, so delta is scaled by -1 instead of 1.
                    float direction = fling.b ? -1.0F : 1.0F;
                    long delta = fling.a;
                    long scaled = w1.b_2.f(direction,
                            logic.d == a1_2.Horizontal ? w1.b_2.a(delta, 0.0F, 1) : w1.b_2.a(delta, 0.0F, 2));
                    w1_2 state = scrollable.a;
                    // j is set to 1 before either branch below passes it on or acts on the delta.
                    state.j = 1;
                    z0_2 overscroll = state.b;
                    // With an overscroll object and a_2 reporting c() or b(), the scaled delta
                    // goes through overscroll.b; otherwise state.c applies it directly with
                    // state.k.
                    if (overscroll != null && (state.a_2.c() || state.a_2.b())) {
                        overscroll.b(scaled, state.j, state.m);
                    } else {
                        state.c(state.k, scaled, 1);
                    }
                    return le.p_2.a;
                }
            case 14:
                {
                    i2_2 source = (i2_2) first;
                    ze.l callback = (ze.l) second;
                    ((Long) arg).getClass();
                    float pending = source.e;
                    // source.e is read and reset before the callback, so each accumulated amount
                    // is passed on once and later calls start from 0.
                    source.e = 0.0F;
                    callback.invoke(pending);
                    return le.p_2.a;
                }
            default:
                {
                    ff.a range = (ff.a) first;
                    n1_2 valueState = (n1_2) second;
                    float delta = (Float) arg;
                    float previous = valueState.h();
                    // Coerces previous plus delta into range; with range 0 to 100, state 95 and
                    // delta 10 it stores 100 and returns 5.
                    valueState.i(((Number) v6.r_2.q(valueState.h() + delta, range)).floatValue());
                    // Report how much of the delta was actually consumed
                    return valueState.h() - previous;
                }
        }
    }
}
