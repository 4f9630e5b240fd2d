/*
 * Builds one static default m_2 at class load from an EmptyLayoutInfo, a scope, the direction from
 * g4_2.c() and a1_2.Vertical. remember gets a u_2 through n1.j_2.d with u_2's saver.
 */
package app.timer;

import com.google.android.gms.internal.measurement.g4_2;

import app.timer.m_2;
import app.timer.u_2;

import ads.init.a1_2;

public abstract class ListStateKt {
    public static final m_2 defaultConfig;

    static {
        EmptyLayoutInfo emptyLayoutInfo = new EmptyLayoutInfo();
        wh.c_2 defaultScope = rh.w_2.b(pe.i_2.v);
        m3.d_2 layoutDirection = g4_2.c();
        long initialBounds = m3.b_2.b(0, 0, 15);
        defaultConfig = new m_2(null, 0, false, 0.0F, emptyLayoutInfo, 0.0F, false, defaultScope, layoutDirection, initialBounds, me.s_2.v, 0, 0, 0, a1_2.Vertical, 0, 0);
    }

    public static final u_2 remember(int initialIndex, b1.t_2 composer, int defaultsMask) {
        // When bit 0 of defaultsMask is set, the passed initialIndex is ignored and 0 is used.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] keys = new Object[0];
        h4.a saver = u_2.x_3;
        boolean changed = composer.d(initialIndex) | composer.d(0);
        Object factory = composer.M();
        // The cached IndexFactory is replaced when either tracked value changed or the slot still
        // holds the b1.n_2.a marker.
        if (changed || factory == b1.n_2.a) {
            factory = new IndexFactory(initialIndex);
            composer.i0(factory);
        }
        return (u_2) n1.j_2.d(keys, saver, (ze.a) factory, composer, 0);
    }
}
