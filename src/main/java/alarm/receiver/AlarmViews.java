/*
 * Draws the alarm card: a time text that pulses in scale, the label or a default title, and a row
 * of up to two buttons. AlarmCard folds its four arguments into dirty bits and runs its body only
 * when composer.R returns true. At the end it registers an AlarmButtonsContent on the restart
 * scope, so the card can be redrawn with the same arguments. The two static lambdas supply the
 * button contents.
 */
package alarm.receiver;

import app.work.o_2;

import app.dispatch2.c0_2;
import app.dispatch2.r0_2;

import b1.c2_2;
import b1.h1_2;
import b1.h3_2;
import b1.i3_2;
import b1.n_2;
import b1.t_2;
import b1.w_2;

import c0.s0_2;
import c0.x_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import gf.v_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p2.y_2;

import q1.q_2;

import v.a0_2;
import v.d0_2;
import v.k0_2;
import v.l1_2;
import v.z_2;

import y0.v0;
import y0.x0_2;

import ze.p_2;

public abstract class AlarmViews {
    /**
     * Content lambda for the onDelete button, built from c0_2 body 21; ToggleLambda, from body 22,
     * fills the onToggle button.
     */
    public static final j1.e_2 TimeLabelLambda;
    public static final j1.e_2 ToggleLambda;

    static {
        c0_2 timeLabelBody = new c0_2(21, (byte) 0);
        TimeLabelLambda = new j1.e_2(2137347369, false, timeLabelBody);
        c0_2 toggleBody = new c0_2(22, (byte) 0);
        ToggleLambda = new j1.e_2(1399077732, false, toggleBody);
    }

    public static final void AlarmCard(String label, boolean isEnabled, ze.a onToggle, ze.a onDelete, t_2 composer, int changed) {
        composer.a0(-94744133);
        // Each argument adds one of two bits: label 4 or 2, isEnabled 32 or 16, onToggle 256 or
        // 128, onDelete 2048 or 1024, taking the higher bit when its f, g or h check returns true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isEnabled) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is the sum of the four lower bits, so the test is false only when
        // every argument took its lower bit and bit 1 is clear. For example, changed 0 with all
        // four checks false gives dirty 1170 and therefore false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedFormat = composer.M();
            b1.g_2 empty = n_2.a;
            if (cachedFormat == empty) {
                // The formatter is built only when the cached slot holds the empty marker, then
                // stored and reused.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.i0(cachedFormat);
            }
            DateFormat dateFormat = (SimpleDateFormat) cachedFormat;
            Object cachedTime = composer.M();
            if (cachedTime == empty) {
                // The time state is seeded with the current time in HH:mm. The ticker built from
                // the same formatter and state is rebuilt only when h(dateFormat) is true and is
                // started through w_2.e with the constant key le.p_2.a.
                cachedTime = w_2.u(dateFormat.format(new Date()));
                composer.i0(cachedTime);
            }
            h3_2 timeState = (h1_2) cachedTime;
            boolean formatChanged = composer.h(dateFormat);
            Object cachedTicker = composer.M();
            if (formatChanged || cachedTicker == empty) {
                cachedTicker = new o_2(dateFormat, timeState, null, 9);
                composer.i0(cachedTicker);
            }
            p_2 ticker = (p_2) cachedTicker;
            w_2.e(composer, le.p_2.a, ticker);
            // Pulsing scale for the time text.
            d0_2 transition = v.d_2.k(0, composer);
            l1_2 tween = v.d_2.m(1500, 6, null);
            // 4 & 2 is 0, so repeatMode is always k0_2.Reverse.
            k0_2 repeatMode = (4 & 2) != 0 ? k0_2.Restart : k0_2.Reverse;
            z_2 spec = new z_2(tween, repeatMode, 0);
            Float initialScale = 0.8F;
            Float targetScale = 1.0F;
            Object cachedAnimation = composer.M();
            if (cachedAnimation == empty) {
                cachedAnimation = new a0_2(transition, initialScale, targetScale, spec);
                composer.i0(cachedAnimation);
            }
            a0_2 pulse = (a0_2) cachedAnimation;
            boolean specChanged = composer.h(spec);
            Object cachedUpdate = composer.M();
            if (specChanged || cachedUpdate == empty) {
                cachedUpdate = new b1.o_2(initialScale, pulse, targetScale, spec, 4);
                composer.i0(cachedUpdate);
            }
            // The update object is rebuilt when spec changes and is handed to w_2.g. The ud.l
            // object, rebuilt when transition changes, is attached to pulse through w_2.d.
            w_2.g((ze.a) cachedUpdate, composer);
            boolean transitionChanged = composer.h(transition);
            Object cachedDisposable = composer.M();
            if (transitionChanged || cachedDisposable == empty) {
                cachedDisposable = new ud.l(1, transition, pulse);
                composer.i0(cachedDisposable);
            }
            w_2.d(pulse, (ze.l) cachedDisposable, composer);
            q1.n_2 modifierCompanion = q1.n_2.a;
            q_2 backgroundModifier = x.l.e(c0.l1_2.b(modifierCompanion, 1.0F), x1.t_2.b, x1.a0_2.b);
            float largeSize = 64;
            q_2 paddedModifier = c0.c_2.q(backgroundModifier, 24, largeSize);
            q1.f_2 verticalAlignment = q1.c_2.I;
            c0.z_2 rowPolicy = x_2.a(c0.i_2.c, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q_2 materialized = q1.a.c(composer, paddedModifier);
            y_2 constructor = p2.f_2.b;
            composer.c0();
            // composer.S chooses between k(constructor) and l0. The following calls then set the
            // measure policy, local map, key hash and modifier in this fixed order, and the
            // buttons row repeats the same sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.A(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.A(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.s(composer, keyHashValue, setKeyHash);
            p2.d_2 reconcile = p2.f_2.g;
            w_2.w(composer, reconcile);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.A(composer, materialized, setModifier);
            c0.c_2.e(composer, c0.l1_2.d(modifierCompanion, 48));
            String time = (String) timeState.getValue();
            i3_2 typographyLocal = yc.f_2.b;
            r0_2 timeStyle = r0_2.a(((yc.b_2) composer.j(typographyLocal)).a, 0L, v_2.s(110), e3.t_2.E, null, v_2.s(-2), 0L, null, 16777081);
            long textColor = x1.t_2.d;
            long timeColor = x1.t_2.b(0.95F, textColor);
            x0_2.a(time, x1.a0_2.o(modifierCompanion, ((Number) pulse.x.getValue()).floatValue(), null, null, 524283), timeColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 131064);
            composer.Z(-1232664748);
            // An empty label falls back to the generic alarm title.
            String title = ph.e_2.I(label) ? a5_2.x(R.string.alarm, composer) : label;
            composer.q(false);
            r0_2 labelStyle = ((yc.b_2) composer.j(typographyLocal)).c;
            x0_2.a(title, null, x1.t_2.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            c0.c_2.e(composer, new s0_2(1.0F, true));
            q_2 fillHeight = c0.l1_2.c(modifierCompanion, 1.0F);
            c0.z_2 buttonsPolicy = x_2.a(c0.i_2.g(16), verticalAlignment, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.T);
            j1.i_2 buttonsLocalMap = composer.l();
            q_2 buttonsModifier = q1.a.c(composer, fillHeight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            w_2.A(composer, buttonsPolicy, setMeasurePolicy);
            w_2.A(composer, buttonsLocalMap, setLocalMap);
            q2.d0_2.r(buttonsKeyHash, composer, setKeyHash, composer, reconcile);
            w_2.A(composer, buttonsModifier, setModifier);
            // The onDelete button, sized with largeSize, appears only when isEnabled is true. Its
            // flags take onDelete's dirty bits: dirty >> 9 & 0xe maps 2048 to 4 and 1024 to 2.
            if (isEnabled) {
                composer.Z(1566333789);
                v0.b(onDelete, c0.l1_2.d(c0.l1_2.c(modifierCompanion, 1.0F), largeSize), false, i0.e_2.a(36), x1.a0_2.d(4291875827L), 0L, 0.0F,
                        x.l.a(1, x1.t_2.b(0.1F, textColor)), null, TimeLabelLambda, composer, dirty >> 9 & 0xe | 0x6006030, 740);
                composer.q(false);
            } else {
                composer.Z(1567215987);
                composer.q(false);
            }
            // The onToggle button is always drawn, sized 72 instead of largeSize; dirty >> 6 & 0xe
            // maps its bits 256 and 128 to 4 and 2.
            v0.b(onToggle, c0.l1_2.d(c0.l1_2.c(modifierCompanion, 1.0F), 72), false, i0.e_2.a(36), x1.a0_2.d(4281087293L), 0L, 0.0F, null,
                    null, ToggleLambda, composer, dirty >> 6 & 0xe | 0x6030, 996);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // The restart scope, when present, gets the original changed value rather than dirty,
        // together with the same four arguments.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlarmButtonsContent(label, isEnabled, onToggle, onDelete, changed);
        }
    }
}
