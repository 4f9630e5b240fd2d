/*
 * Draws the volume prompt card as a list item. The message and the Dismiss label are resolved once
 * per call with the outer composer. A full-width card is then drawn whose body holds the message
 * text and three buttons, each given showState. The first button uses PermissionIntentAction over
 * the context. The other two use LaunchDismissAction over the view model with variants 1 and 0, so
 * the variant number alone decides which of those two a button does.
 */
package app.content;

import android.content.Context;

import app.alarm.AlarmEditorKt;
import app.alarm.AlarmsViewModel;
import app.alarm.LaunchDismissAction;
import app.alarm.PermissionIntentAction;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import kotlin.jvm.functions.Function3;

/**
 * The alarm list's volume prompt card (kind 1), an item of the list while the prompt shows: the
 * message, then "Increase volume" (sets the alarm volume and hides the card), "Don't show again"
 * (turns the prompt off) and "Dismiss" (puts it off for now). Each button hides the card.
 */
public final class ContentBlock implements ze.q_2 {
    public final AlarmsViewModel viewModel;
    public final b1.h1_2 showState;
    public final Context context;
    public final int kind;

    public ContentBlock(AlarmsViewModel viewModel, Object showState, Context context, int kind) {
        this.viewModel = viewModel;
        // showState arrives as Object and is cast here, so a caller passing another type fails at
        // construction.
        this.showState = (b1.h1_2) showState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composerObj, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObj;
        // Resolving both strings before the lambda is built means the lambda only captures
        // finished text.
        String message = a5_2.x(R.string.alarm_volume_low, composer);
        String dismiss = a5_2.x(R.string.dismiss, composer);
        Function3<Object, Object, Object, Object> content = (scope, inner, innerChanged) -> {
            b1.t_2 c = (b1.t_2) inner;
            y0.x0_2.a(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // Its label comes from the shared slot AlarmEditorKt.LAMBDA_PICKER_MINUTE and the next
            // button's from LAMBDA_PICKER_HOUR; only the last button builds its label here, from
            // dismiss.
            y0.m0_2.h(new PermissionIntentAction(context, showState, 0), null, true, null, null, null,
                    AlarmEditorKt.LAMBDA_PICKER_MINUTE, c, 0, 4);
            y0.m0_2.h(new LaunchDismissAction(viewModel, showState, 1), null, true, null, null, null,
                    AlarmEditorKt.LAMBDA_PICKER_HOUR, c, 0, 4);
            y0.m0_2.h(new LaunchDismissAction(viewModel, showState, 0), null, true, null, null, null,
                    (Function3<Object, Object, Object, Object>) (s, textComposer, textChanged) -> {
                        y0.x0_2.a(dismiss, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0,
                                0, 131070);
                        return le.p_2.a;
                    }, c, 0, 4);
            return le.p_2.a;
        };
        // This is the only call made with the outer composer; everything inside content draws with
        // the composer it is handed.
        y0.m0_2.b(c0.c_2.r(c0.l1_2.c(q1.n_2.a, 1.0F), 16, 6, 0), null, null, null, content, composer, 0);
        return le.p_2.a;
    }
}
