/*
 * Renders the alarm editor body when called with a composer and change flags: a column painted
 * with the theme background that holds a header row and a weighted list. The header row has a back
 * button wired to onSave, a title picked by whether alarm is null, and a tinted action button.
 * That button's click handler is a SaveAlarmAction built from onDelete and seven of the held
 * states. The list body is an AlarmEditorContent2 built from the alarm, context, the field states
 * and onDismiss. Both handlers are stored in the composer and rebuilt only when their keys change
 * or M hands back the empty marker.
 */
package app.alarm;

import android.content.Context;

import b1.h1_2;

import c0.d1_2;
import c0.i1_2;
import c0.l1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.AlarmEntity;

import controls.TintedIconButton;
import navigation.BackButton;
import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

import y0.x0_2;

public final class AlarmEditContent implements ze.p_2 {
    /**
     * Added to 20 to form the second value of the list's content padding.
     */
    public final float alpha;
    public final Context context;
    public final AlarmEntity alarm;
    public final ze.a onDismiss;
    public final ze.a onSave;
    /**
     * The only key that decides when the stored SaveAlarmAction is rebuilt.
     */
    public final ze.u_2 onDelete;
    public final h1_2 hourState;
    public final h1_2 minuteState;
    public final h1_2 repeatState;
    public final h1_2 labelState;
    public final h1_2 soundState;
    public final h1_2 vibrateState;
    public final h1_2 snoozeState;
    public final h1_2 daysState;
    public final h1_2 volumeState;
    public final h1_2 pitchState;
    public final h1_2 enabledState;
    public final h1_2 expandedState;

    public AlarmEditContent(
            float alpha, Context context, AlarmEntity alarm, ze.a onDismiss, ze.a onSave,
            ze.u_2 onDelete, h1_2 hourState, h1_2 minuteState, h1_2 repeatState,
            h1_2 labelState, h1_2 soundState, h1_2 vibrateState, h1_2 snoozeState,
            h1_2 daysState, h1_2 volumeState, h1_2 pitchState, h1_2 enabledState,
            h1_2 expandedState) {
        this.alpha = alpha;
        this.context = context;
        this.alarm = alarm;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.repeatState = repeatState;
        this.labelState = labelState;
        this.soundState = soundState;
        this.vibrateState = vibrateState;
        this.snoozeState = snoozeState;
        this.daysState = daysState;
        this.volumeState = volumeState;
        this.pitchState = pitchState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = (Integer) changedArg;
        // When R returns false, the else branch calls U and nothing is emitted; the second
        // argument is true unless the low two bits of flags equal exactly 2.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 background = x.l.e(
                    l1_2.b(modifierCompanion, 1.0F),
                    ((AppColors) composer.j(ThemeLocals.colors)).background,
                    x1.a0_2.b);
            c0.z_2 columnPolicy = c0.x_2.a(
                    c0.i_2.c, q1.c_2.H, composer, 0);
            // The hash, locals and materialized modifier are read before c0 opens the node, so
            // they describe the column and not its children.
            int hashCode = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a.c(composer, background);

            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            // S picks between creating the node with k(constructor) and reusing the existing one
            // with l0.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            // The setters run in a fixed order: measure policy, locals, hash (set, then applied),
            // modifier; the row repeats this at 120-123, with q2.d0_2.r doing both hash steps.
            b1.w_2.A(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, locals, setLocals);
            Integer integer = hashCode;
            p2.e_2 setHash = p2.f_2.f;
            b1.w_2.s(composer, integer, setHash);
            p2.d_2 applyHash = p2.f_2.g;
            b1.w_2.w(composer, applyHash);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, materialized, setModifier);
            q1.q_2 rowModifier = c0.c_2.r(
                    l1_2.d(l1_2.c(modifierCompanion, 1.0F), 56),
                    16, 0.0F, 2);
            q1.g_2 verticalAlignment = q1.c_2.F;
            i1_2 rowPolicy = c0.h1_2.a(
                    c0.i_2.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocals, setLocals);
            q2.d0_2.r(rowHashCode, composer, setHash, composer, applyHash);
            b1.w_2.A(composer, rowMaterialized, setModifier);
            float iconSize = 32;
            q1.q_2 backModifier = l1_2.h(modifierCompanion, iconSize);
            BackButton.render(onSave, backModifier, composer, 48);
            AlarmEntity alarm = this.alarm;
            // A non-null alarm gives the edit title; null gives the add-alarm title.
            String title = a5_2.x(
                    alarm != null ? R.string.edit : R.string.add_alarm, composer);
            a3.r0_2 titleStyle = a3.r0_2.a(
                    ((AppTypography) composer.j(ThemeLocals.typography)).title, 0L, 0L, e3.t_2.D,
                    null, 0L,
                    0L, null, 16777211);
            double weight = 1.0F;
            // Weight is fixed at 1.0, so this guard is not taken; it checks the value that the
            // c0.s0_2(1.0F, true) below relies on.
            if (!(weight > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            x0_2.a(title, new c0.s0_2(1.0F, true), 0L, 0L, null,
                    0L, new l3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0,
                    0, 130044);
            q1.q_2 actionModifier = l1_2.h(modifierCompanion, iconSize);
            long actionColor = x1.a0_2.d(4294942474L);
            ze.u_2 onDelete = this.onDelete;
            // Only onDelete is tracked, so a new instance of one of the seven states does not
            // rebuild the action unless onDelete also changes.
            boolean deleteChanged = composer.f(onDelete);
            Object saveAction = composer.M();
            h1_2 hourState = this.hourState;
            h1_2 minuteState = this.minuteState;
            h1_2 repeatState = this.repeatState;
            h1_2 labelState = this.labelState;
            h1_2 soundState = this.soundState;
            h1_2 vibrateState = this.vibrateState;
            h1_2 snoozeState = this.snoozeState;
            b1.g_2 empty = b1.n_2.a;
            if (deleteChanged || saveAction == empty) {
                saveAction = new SaveAlarmAction(onDelete, hourState, minuteState, repeatState, labelState,
                        soundState, vibrateState, snoozeState);
                composer.i0(saveAction);
            }
            TintedIconButton.render(actionModifier, null, 0.0F, 0.0F,
                    (ze.a) saveAction, actionColor, 0L, AlarmEditorScreen.actionIcon,
                    composer, 12779526, 78);
            // Closes the row node opened at 114, so the list that follows becomes a sibling of the
            // row inside the column.
            composer.q(true);
            q1.q_2 listBase = l1_2.c(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            q1.q_2 listModifier = listBase.d(
                    new c0.s0_2(1.0F, true));
            d1_2 contentPadding = c0.c_2.d(
                    0.0F, alpha + 20, 7);
            q1.f_2 horizontalAlignment = q1.c_2.I;
            Context context = this.context;
            // The list content is keyed on context, alarm and onDismiss; the other states passed
            // to AlarmEditorContent2 are not part of the key.
            boolean contextChanged = composer.h(context) | composer.f(alarm);
            ze.a onDismiss = this.onDismiss;
            boolean changed = contextChanged | composer.f(onDismiss);
            Object listContent = composer.M();
            if (changed || listContent == empty) {
                AlarmEditorContent2 content = new AlarmEditorContent2(
                        alarm, hourState, minuteState, context, labelState, daysState, repeatState,
                        volumeState, soundState, pitchState, vibrateState, snoozeState,
                        enabledState, expandedState, (functions.Function0) onDismiss);
                composer.i0(content);
                listContent = content;
            }
            // The stored content is passed as the list's builder through ze.l.of, together with
            // the padding, alignment and weighted modifier.
            h7.a.a(196608, 474, composer, null, contentPadding, null,
                    horizontalAlignment, listModifier, null, null,
                    ze.l.of((functions.Consumer) listContent), false);

            // Closes the column node opened at 88; the return value is le.p_2.a in both branches.
            composer.q(true);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
