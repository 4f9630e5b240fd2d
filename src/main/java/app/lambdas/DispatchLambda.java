/*
 * Packs several one-argument function bodies into one class: invoke switches on kind and casts
 * target, the captured object, to what that body needs. The no-argument constructor fixes kind 3
 * and leaves target null, which that body tolerates by checking for null. Bodies run only for side
 * effects return le.p_2.a.
 */
package app.lambdas;

import app.lambdas.b_2;

import eh.b0_2;

import java.util.ArrayList;

import k2.z_2;

import le.p_2;

import n2.a0_2;
import n2.w_2;

import nf.n_2;

import tf.x_2;

import x1.f0_2;

public final class DispatchLambda implements ze.l {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Not final, unlike kind, and left null by the no-argument constructor.
     */
    public Object target;

    public DispatchLambda() {
        this.kind = 3;
    }

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                qf.c_2 descriptor = (qf.c_2) arg;
                if (descriptor != null) {
                    ((b_2) target).b.a(descriptor);
                    return p_2.a;
                }
                // A null descriptor is reported through u6.f_2.g, and null is returned instead of
                // throwing here.
                u6.f_2.g("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                return null;
            }
            case 1: {
                Throwable e = (Throwable) arg;
                ((b1.h_2) target).cancel();
                return p_2.a;
            }
            case 2: {
                float[] v = ((f0_2) arg).a;
                w_2 node = (w_2) target;
                if (node.y()) {
                    a0_2.h(node).L(node, v);
                }
                return p_2.a;
            }
            case 3: {
                boolean v = (Boolean) arg;
                z_2 x = (z_2) target;
                if (x != null) {
                    x.c = v;
                }
                return p_2.a;
            }
            case 4: {
                og.f_2 classId = (og.f_2) arg;
                x_2 module = ((nf.h_2) target).k();
                og.c_2 fq = n_2.j;
                yg.j_2 scope = module.C(fq).B;
                // A missing scope calls nf.h_2.a(11) and then throws NullPointerException.
                if (scope == null) {
                    nf.h_2.a(11);
                    throw null;
                }
                qf.f_2 classifier = scope.d(classId, 4);
                if (classifier == null) {
                    // A missing classifier is reported through nb.d_2.h and null is returned; a
                    // classifier of another type throws AssertionError.
                    nb.d_2.h(fq.c(classId), " is not found", "Built-in class ");
                    return null;
                }
                if (classifier instanceof tf.w_2) {
                    return (tf.w_2) classifier;
                }
                throw new AssertionError("Must be a class descriptor " + classId + ", but was " + classifier);
            }
            case 5: {
                int it = ((Number) arg).intValue();
                // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
                return ((ArrayList) target).get(it);
            }
            case 6: {
                fh.f_2 it = (fh.f_2) arg;
                tf.a x = (tf.a) target;
                it.getClass();
                // The argument is only null-checked; the result comes from x.w.w.
                return (b0_2) x.w.w.a();
            }
            default: {
                // The throwable is ignored; le.p_2.a is passed to x.g and also returned.
                Throwable e = (Throwable) arg;
                rh.g_2 x = (rh.g_2) target;
                Object unit = p_2.a;
                x.g(unit);
                return unit;
            }
        }
    }
}
