/*
 * Draws an alarm row as a card whose content is a row holding a column of time and details text,
 * then either a delete button or the on/off switch, then an optional dismiss button. All texts and
 * the theme colours are read before the content lambda is built, and the lambda only captures
 * them. After the body, a restart lambda is registered that calls AlarmCard again with the same
 * arguments.
 */
package app.alarmcard;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import b1.c2_2;

import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.AlarmEntity;
import com.google.android.gms.internal.measurement.a5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

import repeat.RepeatTextKt;

/**
 * One row of the alarm list: a card with the alarm's time, its label and repeat days, and at the
 * end the on/off switch, or in edit mode the delete button. A tap on the card opens the alarm in
 * the editor; while the alarm is on, a dismiss button skips its next ring.
 */
public final class AlarmCardKt {
    private AlarmCardKt() {
    }

    public static final void AlarmCard(AlarmEntity alarm, boolean editMode, Function1 onToggle, Function0 onSkipNext,
            Function0 onOpen, Function0 onDelete, q1.q_2 modifier, b1.t_2 composer, int changed) {
        composer.a0(-1125367040);
        if (composer.R(changed & 1, true)) {
            q1.q_2 cardModifier = c0.c_2.r(l1_2(modifier), 16, 6, 0);
            // Hour and minute are zero-padded to two digits each under the default locale, so 7
            // and 5 become "07:05".
            String time = String.format(Locale.getDefault(), "%02d:%02d", alarm.getHour(), alarm.getMinute());
            String repeatDays = RepeatTextKt.repeatText(alarm.getRepeatDays(), composer);
            String never = a5_2.x(R.string.never, composer);
            // When repeatText answers an empty string, the never text takes its place, so a label
            // "Wake" with no repeat days reads "Wake, " followed by that text.
            String details = alarm.getLabel() + ", " + (repeatDays.length() == 0 ? never : repeatDays);
            String dismiss = a5_2.x(R.string.dismiss, composer);
            String delete = a5_2.x(R.string.delete_alarm, composer);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalColors);
            // The lambda opens a row and then a column inside it through startNode, and closes
            // each with its own q(true) further down.
            Function3<Object, Object, Object, Object> content = (scope, inner, innerChanged) -> {
                b1.t_2 c = (b1.t_2) inner;
                startNode(c, q1.n_2.a, c0.h1_2.a(c0.i_2.e, q1.c_2.F, c, 54));
                startNode(c, q1.n_2.a, c0.x_2.a(c0.i_2.c, q1.c_2.H, c, 0));
                y0.x0_2.a(time, null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131070);
                y0.x0_2.a(details, null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0,
                        0, 131070);
                // This q(true) closes the column, leaving the row open for the trailing delete
                // button or switch.
                c.q(true);
                // Exactly one of the delete button or switch is drawn, and each branch sits
                // between Z with its own key and q(false), so the two outcomes stay apart in the
                // composer's calls.
                if (editMode) {
                    c.Z(-1125367041);
                    y0.m0_2.e(onDelete, null, true, null, null, text(delete), c, 0, 4);
                    c.q(false);
                } else {
                    c.Z(-1125367042);
                    i9.a.b(alarm.isEnabled(), onToggle, null, true, 0L, 0L, c, 0, 8);
                    c.q(false);
                }
                // This q(true) closes the row, so the dismiss button below follows the row inside
                // the card's content.
                c.q(true);
                // The dismiss button appears only outside edit mode while the alarm is enabled;
                // the else branch still emits an empty Z and q(false) pair so both outcomes keep
                // the same shape.
                if (!editMode && alarm.isEnabled()) {
                    c.Z(-1125367043);
                    y0.m0_2.e(onSkipNext, null, true, null, null, text(dismiss), c, 0, 4);
                    c.q(false);
                } else {
                    c.Z(-1125367044);
                    c.q(false);
                }
                return le.p_2.a;
            };
            // In edit mode a tap does nothing but the delete button; otherwise it opens the editor.
            y0.m0_2.c(editMode ? null : onOpen, cardModifier, null, null, null, null, content, composer, 0);
        } else {
            composer.U();
        }
        // s() may answer null, and then no restart lambda is set; otherwise the lambda re-runs
        // AlarmCard with the captured arguments and changed with bit 1 set through b1.w_2.D.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = (ze.p_2) (restartComposer, restartChanged) -> {
                AlarmCard(alarm, editMode, onToggle, onSkipNext, onOpen, onDelete, modifier, (b1.t_2) restartComposer,
                        b1.w_2.D(changed | 1));
                return le.p_2.a;
            };
        }
    }

    private static q1.q_2 l1_2(q1.q_2 modifier) {
        // A null modifier falls back to the empty q1.n_2.a before c0.l1_2.c applies 1.0F.
        return c0.l1_2.c(modifier == null ? q1.n_2.a : modifier, 1.0F);
    }

    /** A button's content: one text. */
    private static Function3<Object, Object, Object, Object> text(String value) {
        return (scope, inner, innerChanged) -> {
            y0.x0_2.a(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return le.p_2.a;
        };
    }

    /** Opens a layout node (Row or Column, by its measure policy); closed by q(true). */
    private static void startNode(b1.t_2 composer, q1.q_2 modifier, Object policy) {
        // The key hash, local map and materialized modifier are read before c0(), then written
        // into the node in the order policy, locals, key, g, modifier, matching TopBarContainer;
        // the node stays open for the caller to close.
        int keyHash = Long.hashCode(composer.T);
        j1.i_2 localMap = composer.l();
        q1.q_2 materialized = q1.a.c(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.l0();
        }
        b1.w_2.A(composer, policy, p2.f_2.e);
        b1.w_2.A(composer, localMap, p2.f_2.d);
        b1.w_2.s(composer, keyHash, p2.f_2.f);
        b1.w_2.w(composer, p2.f_2.g);
        b1.w_2.A(composer, materialized, p2.f_2.c);
    }
}
