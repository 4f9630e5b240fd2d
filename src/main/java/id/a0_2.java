package id;

import b1.h1_2;
import b1.h3_2;

import c0.l1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * The clock tabs' header bar under its minified name (app.alarm.ClockTabsContent; variant 0 alarms,
 * 1 timers, 2 world clock). ClockTabsContent is left out of the build (its other variants need the
 * billing state-setter bag and EntityAdapter), so the timers variant is written here: an Edit / Done
 * button toggling edit mode (StateSetterLambda case 13), the "Timers" title once the list has
 * scrolled, and a "+" button opening the add dialog (StateSetterLambda case 14), in a row below the
 * status bar.
 */
public final class a0_2 implements ze.q_2 {
    private static d2.f_2 addIcon;

    public final float rowHeight;
    public final h1_2 editingState;
    public final h3_2 titleVisible;
    public final h1_2 addDialogState;
    public final int variant;

    public a0_2(float rowHeight, h1_2 editingState, h3_2 titleVisible, h1_2 addDialogState, int variant) {
        this.rowHeight = rowHeight;
        this.editingState = editingState;
        this.titleVisible = titleVisible;
        this.addDialogState = addDialogState;
        this.variant = variant;
    }

    /** Icons.Filled.Add, built once. */
    private static synchronized d2.f_2 addIcon() {
        if (addIcon == null) {
            d2.e_2 builder = new d2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            a5.o_2 path = new a5.o_2(2, false);
            path.j(19.0F, 13.0F);
            path.g(-6.0F);
            path.m(6.0F);
            path.g(-2.0F);
            path.m(-6.0F);
            path.h(5.0F, 13.0F);
            path.m(-2.0F);
            path.g(6.0F);
            path.h(11.0F, 5.0F);
            path.g(2.0F);
            path.m(6.0F);
            path.g(6.0F);
            path.m(2.0F);
            path.c();
            addIcon = d2.e_2.a(builder, path.a, new x1.o0_2(x1.t_2.b)).b();
        }
        return addIcon;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        if (this.variant != 1) {
            throw new IllegalStateException("id.a0_2 variant " + this.variant + " is not built here");
        }
        b1.t_2 composer = (b1.t_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q1.n_2 base = q1.n_2.a;
            q1.q_2 rowModifier = c0.c_2.r(l1_2.d(c0.c_2.x(l1_2.c(base, 1.0F), c0.b_2.e(composer).f), this.rowHeight),
                    20, 0.0F, 2);
            c0.i1_2 rowPolicy = c0.h1_2.a(c0.i_2.e, q1.c_2.F, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(p2.f_2.b);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, p2.f_2.e);
            b1.w_2.A(composer, rowLocals, p2.f_2.d);
            b1.w_2.s(composer, rowKeyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, rowMaterialized, p2.f_2.c);
            b1.g_2 empty = b1.n_2.a;
            Object editClick = composer.M();
            if (editClick == empty) {
                editClick = new pd.f_2(this.editingState, 13);
                composer.i0(editClick);
            }
            y0.v0.b((ze.a) editClick, null, true, null, 0L, 0L, 0.0F, null, null,
                    j1.j_2.d(1225620612, new app.alarm.EditActionLambda(this.editingState, 1), composer), composer, 0,
                    0);
            if ((Boolean) this.titleVisible.getValue()) {
                composer.Z(-1143262279);
                y0.x0_2.a(a5_2.x(R.string.tab_timers, composer), new c0.s0_2(1.0F, true), 0L, 0L, null, 0L,
                        new l3.k_2(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 109564);
                composer.q(false);
            } else {
                composer.Z(-1142854164);
                c0.c_2.e(composer, new c0.s0_2(1.0F, true));
                composer.q(false);
            }
            Object addClick = composer.M();
            if (addClick == empty) {
                addClick = new pd.f_2(this.addDialogState, 14);
                composer.i0(addClick);
            }
            j1.e_2 plus = j1.j_2.d(-1302331552, (ze.p_2) (inner, flags) -> {
                y0.a0_2.b(addIcon(), null, l1_2.h(q1.n_2.a, 24), 0L, inner, 48, 0);
                return le.p_2.a;
            }, composer);
            y0.v0.b((ze.a) addClick, null, true, null, 0L, 0L, 0.0F, null, null, plus, composer, 0, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
