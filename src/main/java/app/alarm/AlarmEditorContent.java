/*
 * Renders the alarm editor's settings block as one bordered row node that holds five list items:
 * repeat, label, sound, snooze and upcoming alarm. Each item shows text read from a MutableState,
 * and each item's click handler is a StateSetterFunction0 that wraps a second MutableState. These
 * handlers are built on the first pass and then reused through the composer's remembered values.
 * The caller reaches invoke with a ContentScope, the Composer and the change flags. When the
 * composer reports there is nothing to redo, the whole group is skipped.
 */
package app.alarm;

import android.content.Context;
import collections.ComposeNodeLayout;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import content.ContentScope;
import core.Unit;
import foundation.BorderStrokeKt;
import functions.Function0;
import functions.ThreeArgAction;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.ui.content.ListItemLayout;
import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import prefs.DayKt;
import prefs.TimeKt;
import repeat.RepeatTextKt;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import settings.RepeatDay;
import settings.UpcomingTime;
import shape.ScrollBehavior;
import app.billing.StateSetterFunction0;
import theme.AppDimens;
import theme.AppLocals;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;

/**
 * Every field is fixed at construction. The value states are read again on each composition pass,
 * while the action states are only captured into click handlers.
 */
public final class AlarmEditorContent implements ThreeArgAction {

    public final Context context;
    public final MutableState repeatText;
    public final MutableState repeatAction;
    public final MutableState labelText;
    public final MutableState labelAction;
    public final MutableState soundUri;
    public final MutableState soundAction;
    /**
     * Read as an int and mapped through DayKt.dayOf into the RepeatDay whose label fills the
     * snooze row.
     */
    public final MutableState snoozeUnit;
    /**
     * Read as an int and mapped through TimeKt.timeOf. It feeds the upcoming-alarm row's label,
     * not the snooze row.
     */
    public final MutableState snoozeValue;
    public final MutableState snoozeAction;
    public final MutableState upcomingAction;

    public AlarmEditorContent(Context context, MutableState repeatText, MutableState repeatAction, MutableState labelText, MutableState labelAction, MutableState soundUri, MutableState soundAction, MutableState snoozeUnit, MutableState snoozeValue, MutableState snoozeAction, MutableState upcomingAction) {
        this.context = context;
        this.repeatText = repeatText;
        this.repeatAction = repeatAction;
        this.labelText = labelText;
        this.labelAction = labelAction;
        this.soundUri = soundUri;
        this.soundAction = soundAction;
        this.snoozeUnit = snoozeUnit;
        this.snoozeValue = snoozeValue;
        this.snoozeAction = snoozeAction;
        this.upcomingAction = upcomingAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentScope scope = (ContentScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // getClass throws NullPointerException on a null scope, so a null scope fails here before
        // any node is emitted.
        scope.getClass();
        // Worked case: changed 16 gives shouldExecute(0, false), while changed 17 gives
        // shouldExecute(1, true). When the result is false, the else branch skips the group and
        // keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier padded = ColumnKt.paddedModifier(modifierCompanion, 16, 0.0F, 2);
            // The border color is read from the dimens local's backgroundColor.
            // ScrollBehavior.shape(12) gives the outline shape.
            Modifier border = BorderStrokeKt.border(padded, ((AppDimens) composer.consume(AppLocals.dimens)).backgroundColor, ScrollBehavior.shape(12));
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(ArrangementKt.Start, AlignmentKeys.CenterVertically, composer, 0);
            // Folds the long composite key hash into an int. It is written onto the node further
            // down through SetCompositeKeyHash.
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            ComposeNodeLayout localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierLayoutKt.layout(composer, border);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeCreator constructor = ComposeNodeKeys.Constructor;
            // On a first insertion a new node is built from the Constructor key. On later passes
            // the existing node is reused. Either way, the set calls that follow apply the current
            // policy, locals, hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeNodeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeHelper.setNodeUpdate(composer, ComposeNodeKeys.SetNodeUpdate);
            ComposeNodeHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);
            // RepeatTextKt.repeatText turns the stored repeat value into display text, and an
            // empty result is replaced by the never string.
            String repeatDays = RepeatTextKt.repeatText((String) this.repeatText.getValue(), composer);
            String neverText = a5_2.x(R.string.never, composer);
            String repeatText = a5_2.x(R.string.repeat, composer);
            // Worked case: if repeatText returns "", length is 0, so the row shows neverText. Any
            // non-empty result is shown as is.
            String displayRepeat = repeatDays.length() == 0 ? neverText : repeatDays;
            // rememberedValue takes no key, so each call is matched to its cached handler by call
            // order. The five remember blocks must stay in this order and must not be made
            // conditional.
            Object repeatClick = composer.rememberedValue();
            if (repeatClick == ComposerEmpty.instance) {
                repeatClick = new StateSetterFunction0(this.repeatAction, 8);
                composer.updateRememberedValue(repeatClick);
            }
            // All four rows above the last pass the same flags and true as the eighth argument.
            // Only the title, the value text and the handler differ.
            ListItemLayout.ListItemWithIcon(repeatText, null, displayRepeat, null, null, null, false, true, false, 0L, 0L, 0L, (Function0) repeatClick, composer, 805306368, 196608, 97786);
            String labelText = a5_2.x(R.string.label, composer);
            String labelValue = (String) this.labelText.getValue();
            Object labelClick = composer.rememberedValue();
            if (labelClick == ComposerEmpty.instance) {
                labelClick = new StateSetterFunction0(this.labelAction, 9);
                composer.updateRememberedValue(labelClick);
            }
            ListItemLayout.ListItemWithIcon(labelText, null, labelValue, null, null, null, false, true, false, 0L, 0L, 0L, (Function0) labelClick, composer, 805306368, 196608, 97786);
            String soundText = a5_2.x(R.string.sound, composer);
            String soundValue = (String) this.soundUri.getValue();
            Context context = this.context;
            // The sound row shows the title that getRingtoneTitle derives from the context and the
            // stored sound value, not the raw value itself.
            String ringtoneTitle = AlarmEditorKt.getRingtoneTitle(context, soundValue);
            Object soundClick = composer.rememberedValue();
            if (soundClick == ComposerEmpty.instance) {
                soundClick = new StateSetterFunction0(this.soundAction, 10);
                composer.updateRememberedValue(soundClick);
            }
            ListItemLayout.ListItemWithIcon(soundText, null, ringtoneTitle, null, null, null, false, true, false, 0L, 0L, 0L, (Function0) soundClick, composer, 805306368, 196608, 97786);
            int snoozeSetting = ((Number) this.snoozeUnit.getValue()).intValue();
            RepeatDay.Companion.getClass();
            RepeatDay repeatDay = DayKt.dayOf(snoozeSetting);
            int upcomingSetting = ((Number) this.snoozeValue.getValue()).intValue();
            UpcomingTime.Companion.getClass();
            UpcomingTime upcomingTime = TimeKt.timeOf(upcomingSetting);
            String snoozeText = a5_2.x(R.string.snooze, composer);
            String snoozeLabel = repeatDay.label(context);
            Object snoozeClick = composer.rememberedValue();
            if (snoozeClick == ComposerEmpty.instance) {
                snoozeClick = new StateSetterFunction0(this.snoozeAction, 11);
                composer.updateRememberedValue(snoozeClick);
            }
            ListItemLayout.ListItemWithIcon(snoozeText, null, snoozeLabel, null, null, null, false, true, false, 0L, 0L, 0L, (Function0) snoozeClick, composer, 805306368, 196608, 97786);
            String upcomingAlarmText = a5_2.x(R.string.settings_upcoming_alarm, composer);
            String upcomingLabel = upcomingTime.label(context);
            Object upcomingClick = composer.rememberedValue();
            if (upcomingClick == ComposerEmpty.instance) {
                upcomingClick = new StateSetterFunction0(this.upcomingAction, 12);
                composer.updateRememberedValue(upcomingClick);
            }
            // The upcoming-alarm row differs from the other four. It passes false as the eighth
            // argument and uses the flag values 0 and 98298.
            ListItemLayout.ListItemWithIcon(upcomingAlarmText, null, upcomingLabel, null, null, null, false, false, false, 0L, 0L, 0L, (Function0) upcomingClick, composer, 0, 196608, 98298);
            // Closes the row node opened by startReusableNode. Every list item emitted between the
            // two calls becomes a child of that row.
            composer.endNode(true);
        } else {
            // Nothing needs redrawing, so the composer jumps past this group and leaves the
            // earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
