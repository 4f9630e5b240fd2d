/*
 * One-argument function with two modes chosen by kind. Mode 0 rebuilds a y_2 from the fields a and
 * b of another function's result, with scale in the third slot. Any other kind advances a j1_2
 * transition from a frame time.
 */
package app.store;

import b1.p1_2;
import b1.r1_2;

import u.q_2;
import u.y_2;

import v.j1_2;

import ze.l;

public final class ValueMapper implements l {
    public final int kind;
    public final Object target;
    public final float scale;

    public ValueMapper(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override // ze.l
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                l spec = (l) this.target;
                q_2 scope = (q_2) obj;
                return new y_2(((y_2) spec.invoke(scope)).a, ((y_2) spec.invoke(scope)).b, this.scale, null);
            }
            default: {
                j1_2 transition = (j1_2) this.target;
                long frameTime = (Long) obj;
                // Frame handling only happens while transition.g() returns false; otherwise the
                // frame is ignored.
                boolean skipped = transition.g();
                p1_2 startTime = transition.g;
                if (!skipped) {
                    // The first frame records the start time
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((r1_2) transition.a_2.v_3).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by scale; for example, 1000 elapsed with scale 2
                    // gives 500 before cf.a.B converts it, while scale 0 leaves it undivided.
                    long playTime = frameTime - startTime.h();
                    float scale = this.scale;
                    if (scale != 0.0f) {
                        playTime = cf.a.B((double) playTime / scale);
                    }
                    transition.n(playTime);
                    // The first argument is true only when scale is 0.
                    transition.h(scale == 0.0f, playTime);
                }
                return le.p_2.a;
            }
        }
    }
}
