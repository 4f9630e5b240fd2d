/*
 * Builds the alarm screens with Jetpack Compose. AlarmListScreen resolves its view model, collects
 * the alarm list and the duration and prompt preferences as state, runs its effects, and composes
 * AlarmEditor for a new or existing alarm. AlarmEditor seeds one state holder per field, either
 * from the entity or from defaults, and composes a dialog for the label, repeat days, snooze,
 * upcoming time or sound while that field's flag is true. It then passes every holder to
 * AlarmContentLambda for the main sheet. TimePicker lays two WheelPicker calls of 24 and 60 rows
 * side by side, and each wheel's handler receives both its own state and the other wheel's state.
 * getRingtones lists device ringtones for the editor, and getRingtoneTitle turns a stored URI back
 * into a display title with fallbacks.
 */
package app.alarm;

import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import app.actions.OverlayClickAction;
import app.billing.ClickHandlerLambda;
import app.billing.ComposableLambda;
import app.billing.HeaderLambdaBody;
import app.billing.StateSetterFunction0;
import app.billing.StateUpdater;
import app.clock.ui.ClockComposables;
import app.compose.ScreenRecompose;
import app.dialog.EditTextDialog;
import app.dispatch2.LambdaBodyFactory;
import app.dispatch2.PermissionResultHandler;
import app.durations.SnoozeDuration;
import app.durations.UpcomingDuration;
import app.effects.PromptCheckEffect;
import app.lazylist.WheelItemDefault;
import app.measurement.SnoozeDurations;
import app.measurement.UpcomingDurations;
import app.prefs.AlarmPreferences;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import b1.a1_2;
import b1.c2_2;
import b1.h1_2;
import b1.h3_2;
import b1.i3_2;

import c0.d1_2;
import c0.i1_2;
import c0.l1_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.elrero.clock.R;
import com.elrero.mobile.ContextEffect;
import com.elrero.mobile.MainSideEffectTask;
import com.elrero.mobile.data.local.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

import lifecycle.f1_2;

import y0.v0;
import y0.x0_2;

/**
 * Holds only static members: the prebuilt content wrappers and the composable functions. Being
 * abstract, it cannot be instantiated directly.
 */
public abstract class AlarmEditorKt {
    public static final int DEFAULT_INDEX;
    public static final int ZERO = 0;
    /**
     * Each LAMBDA_ field wraps one body object together with a fixed int key and false. In this
     * file, LAMBDA_SOUND fills TimePicker's highlight surface and LAMBDA_REPEAT fills
     * WheelPicker's highlight surface. The field names therefore do not describe where the fields
     * are used.
     */
    public static final j1.e_2 LAMBDA_HEADER;
    public static final j1.e_2 LAMBDA_DAYS;
    public static final j1.e_2 LAMBDA_LABEL;
    public static final j1.e_2 LAMBDA_SNOOZE;
    public static final j1.e_2 LAMBDA_SOUND;
    public static final j1.e_2 LAMBDA_REPEAT;
    public static final j1.e_2 LAMBDA_UPCOMING;
    public static final j1.e_2 LAMBDA_PICKER_HOUR;
    public static final j1.e_2 LAMBDA_PICKER_MINUTE;
    public static final j1.e_2 LAMBDA_PICKER_ITEM;
    public static final j1.e_2 LAMBDA_ACTION;

    static {
        DEFAULT_INDEX = 0;
        // Each body is built once in this block from a factory class and a small int argument,
        // then wrapped. The fields are static final, so every composition that reads them shares
        // the same wrapper instances.
        LambdaBodyFactory lambdaBodyFactory = new LambdaBodyFactory(13, (byte) 0);
        LAMBDA_HEADER = new j1.e_2(-546161342, false, lambdaBodyFactory);
        LambdaBodyFactory lambdaBodyFactory2 = new LambdaBodyFactory(14, (byte) 0);
        LAMBDA_DAYS = new j1.e_2(-1602502497, false, lambdaBodyFactory2);
        LambdaBodyFactory lambdaBodyFactory3 = new LambdaBodyFactory(15, (byte) 0);
        LAMBDA_LABEL = new j1.e_2(-1882905391, false, lambdaBodyFactory3);
        ActionSheetContent actionSheetContent = new ActionSheetContent(0);
        LAMBDA_SNOOZE = new j1.e_2(-1603280604, false, actionSheetContent);
        LambdaBodyFactory lambdaBodyFactory4 = new LambdaBodyFactory(16, (byte) 0);
        LAMBDA_SOUND = new j1.e_2(341150006, false, lambdaBodyFactory4);
        LambdaBodyFactory lambdaBodyFactory5 = new LambdaBodyFactory(17, (byte) 0);
        LAMBDA_REPEAT = new j1.e_2(1248022283, false, lambdaBodyFactory5);
        LambdaBodyFactory lambdaBodyFactory6 = new LambdaBodyFactory(18, (byte) 0);
        LAMBDA_UPCOMING = new j1.e_2(965475982, false, lambdaBodyFactory6);
        ActionSheetContent actionSheetContent2 = new ActionSheetContent(1);
        LAMBDA_PICKER_HOUR = new j1.e_2(-956828680, false, actionSheetContent2);
        ActionSheetContent actionSheetContent3 = new ActionSheetContent(2);
        LAMBDA_PICKER_MINUTE = new j1.e_2(-2002248475, false, actionSheetContent3);
        ActionSheetContent actionSheetContent4 = new ActionSheetContent(3);
        LAMBDA_PICKER_ITEM = new j1.e_2(-1825866782, false, actionSheetContent4);
        ComposableLambda composableLambda = new ComposableLambda(1);
        LAMBDA_ACTION = new j1.e_2(1304717675, false, composableLambda);
    }

    /**
     * Composable editor for one alarm, where a null entity means a new alarm. Every field value
     * lives in a state holder that is seeded only when its slot reads back as empty. The five show
     * flags decide which dialog is composed on a pass. The main sheet always goes out last,
     * through n8.a.a with AlarmContentLambda. onDismiss reaches both n8.a.a and the content
     * lambda.
     */
    public static final void AlarmEditor(AlarmEntity entity, ze.a onDismiss, ze.u_2 onSave, int defaultSnoozeDuration,
            int defaultUpcomingDuration, ze.a onDelete, b1.t_2 composer, int changed) {
        composer.a0(-2005165191);
        // Each checked argument adds one of two bit values, depending on the result of its check.
        // onDismiss is never checked, so its bits come only from changed.
        int dirty = changed | (composer.f(entity) ? 4 : 2) | (composer.h(onSave) ? 256 : 128)
                | (composer.d(defaultSnoozeDuration) ? 2048 : 1024)
                | (composer.d(defaultUpcomingDuration) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // When R returns false, the whole body is skipped and U is called instead. The scope
        // update at the end runs on both paths.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            WeakHashMap insetsViews = v1_2.v;
            // statusBarPadding reaches only AlarmContentLambda. navigationBarPadding also goes to
            // the content of the repeat and sound dialogs, so all three use the same bottom value.
            float statusBarPadding = c0.c_2.f(c0.b_2.e(composer).f, composer).d();
            float navigationBarPadding = c0.c_2.f(c0.b_2.e(composer).e, composer).b();
            // Each remembered value below is built only when the slot read back equals empty, and
            // is then stored with i0. The entity and the default-duration arguments therefore feed
            // these states only at that moment, not on every pass.
            Object rememberedCalendar = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedCalendar == empty) {
                // The Calendar captured here holds the time at which it was created. A new alarm's
                // hour and minute therefore default to that moment, not to whatever time it is
                // when the states are read later.
                rememberedCalendar = Calendar.getInstance();
                composer.i0(rememberedCalendar);
            }
            Calendar calendar = (Calendar) rememberedCalendar;
            Object rememberedHour = composer.M();
            if (rememberedHour == empty) {
                // An existing alarm keeps its stored hour. A new one takes a field of the
                // remembered Calendar, and the minute state below reads the next field of the same
                // instance, so both come from one moment.
                rememberedHour = b1.w_2.u(entity != null ? entity.getHour() : calendar.get(11));
                composer.i0(rememberedHour);
            }
            h1_2 hourState = (h1_2) rememberedHour;
            Object rememberedMinute = composer.M();
            if (rememberedMinute == empty) {
                rememberedMinute = b1.w_2.u(entity != null ? entity.getMinute() : calendar.get(12));
                composer.i0(rememberedMinute);
            }
            h1_2 minuteState = (h1_2) rememberedMinute;
            a5_2.x(R.string.never, composer);
            // The localized alarm string is read on every pass. It becomes the label only when a
            // new alarm, or an entity whose label is null, seeds labelState.
            String labelValue = a5_2.x(R.string.alarm, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedRingtones = composer.M();
            if (rememberedRingtones == empty) {
                // getRingtones walks a RingtoneManager cursor. Keeping its result in a slot lets
                // the default-sound fallback and the sound dialog use the same list instead of
                // querying again.
                rememberedRingtones = getRingtones(context);
                composer.i0(rememberedRingtones);
            }
            List ringtones = (List) rememberedRingtones;
            Object rememberedDefaultSound = composer.M();
            // repeatDaysValue starts empty. A new alarm, or an entity whose repeat days are null,
            // therefore seeds repeatDaysState with that empty value.
            String repeatDaysValue = "";
            if (rememberedDefaultSound == empty) {
                // Prefer the system alarm sound, then the first listed ringtone.
                Uri actualDefaultRingtoneUri = RingtoneManager.getActualDefaultRingtoneUri(context, 4);
                String uri;
                // The assignment inside the condition captures the URI string. A null URI, or a
                // null toString result, sends control to the ringtone-list fallback. That fallback
                // takes the w value of the first entry, and it stores an empty string when the
                // first-entry lookup gives null.
                if (actualDefaultRingtoneUri == null || (uri = actualDefaultRingtoneUri.toString()) == null) {
                    le.i_2 firstRingtone = (le.i_2) me.n_2.R(ringtones);
                    if (firstRingtone == null) {
                        rememberedDefaultSound = "";
                    } else {
                        uri = (String) firstRingtone.w;
                        rememberedDefaultSound = uri;
                    }
                } else {
                    rememberedDefaultSound = uri;
                }
                composer.i0(rememberedDefaultSound);
            }
            // soundValue holds the computed default even when an entity is present. Below, it is
            // used only if the entity's sound is null.
            String soundValue = (String) rememberedDefaultSound;
            Object rememberedRepeatDays = composer.M();
            if (rememberedRepeatDays == empty) {
                if (entity != null) {
                    String repeatDays = entity.getRepeatDays();
                    if (repeatDays != null) {
                        repeatDaysValue = repeatDays;
                    }
                }
                rememberedRepeatDays = b1.w_2.u(repeatDaysValue);
                composer.i0(rememberedRepeatDays);
            }
            h1_2 repeatDaysState = (h1_2) rememberedRepeatDays;
            Object rememberedLabel = composer.M();
            if (rememberedLabel == empty) {
                if (entity != null) {
                    String label = entity.getLabel();
                    if (label != null) {
                        labelValue = label;
                    }
                }
                rememberedLabel = b1.w_2.u(labelValue);
                composer.i0(rememberedLabel);
            }
            h1_2 labelState = (h1_2) rememberedLabel;
            Object rememberedSound = composer.M();
            if (rememberedSound == empty) {
                if (entity != null) {
                    String sound = entity.getSound();
                    if (sound != null) {
                        soundValue = sound;
                    }
                }
                rememberedSound = b1.w_2.u(soundValue);
                composer.i0(rememberedSound);
            }
            h1_2 soundState = (h1_2) rememberedSound;
            Object rememberedSnooze = composer.M();
            if (rememberedSnooze == empty) {
                // Snooze and upcoming durations come from the entity when one is present.
                // Otherwise they come from the ints that AlarmListScreen read from preferences.
                // The dialogs later map these ints to enum entries with fromValue.
                rememberedSnooze = b1.w_2.u(entity != null ? entity.getSnoozeDuration() : defaultSnoozeDuration);
                composer.i0(rememberedSnooze);
            }
            h1_2 snoozeState = (h1_2) rememberedSnooze;
            Object rememberedUpcoming = composer.M();
            if (rememberedUpcoming == empty) {
                rememberedUpcoming = b1.w_2.u(entity != null ? entity.getUpcomingDuration() : defaultUpcomingDuration);
                composer.i0(rememberedUpcoming);
            }
            h1_2 upcomingState = (h1_2) rememberedUpcoming;
            // Five independent flags, all false when first seeded. Each one gates one dialog
            // below, and AlarmContentLambda receives all five.
            Object rememberedShowSnooze = composer.M();
            if (rememberedShowSnooze == empty) {
                rememberedShowSnooze = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowSnooze);
            }
            h1_2 showSnoozeDialog = (h1_2) rememberedShowSnooze;
            Object rememberedShowUpcoming = composer.M();
            if (rememberedShowUpcoming == empty) {
                rememberedShowUpcoming = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowUpcoming);
            }
            h1_2 showUpcomingDialog = (h1_2) rememberedShowUpcoming;
            Object rememberedShowLabel = composer.M();
            if (rememberedShowLabel == empty) {
                rememberedShowLabel = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowLabel);
            }
            h1_2 showLabelDialog = (h1_2) rememberedShowLabel;
            Object rememberedShowRepeat = composer.M();
            if (rememberedShowRepeat == empty) {
                rememberedShowRepeat = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowRepeat);
            }
            h1_2 showRepeatDialog = (h1_2) rememberedShowRepeat;
            Object rememberedShowSound = composer.M();
            if (rememberedShowSound == empty) {
                rememberedShowSound = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowSound);
            }
            h1_2 showSoundDialog = (h1_2) rememberedShowSound;
            // The label dialog gets the current text of labelState and three callbacks built
            // around labelState and showLabelDialog. The confirm and dismiss callbacks are both
            // StateSetterFunction0 on showLabelDialog, told apart only by 15 and 16. All three are
            // created only when their slots read back empty.
            if ((Boolean) showLabelDialog.getValue()) {
                composer.Z(-1468972645);
                String labelTitle = a5_2.x(R.string.label, composer);
                String label = (String) labelState.getValue();
                Object rememberedOnLabelChange = composer.M();
                if (rememberedOnLabelChange == empty) {
                    rememberedOnLabelChange = new StateUpdater(labelState, 1);
                    composer.i0(rememberedOnLabelChange);
                }
                ze.l onLabelChange = (ze.l) rememberedOnLabelChange;
                Object rememberedOnLabelConfirm = composer.M();
                if (rememberedOnLabelConfirm == empty) {
                    rememberedOnLabelConfirm = new StateSetterFunction0(showLabelDialog, 15);
                    composer.i0(rememberedOnLabelConfirm);
                }
                ze.a onLabelConfirm = (ze.a) rememberedOnLabelConfirm;
                Object rememberedOnLabelDismiss = composer.M();
                if (rememberedOnLabelDismiss == empty) {
                    rememberedOnLabelDismiss = new StateSetterFunction0(showLabelDialog, 16);
                    composer.i0(rememberedOnLabelDismiss);
                }
                EditTextDialog.editTextDialog(labelTitle, label, onLabelChange, onLabelConfirm,
                        (ze.a) rememberedOnLabelDismiss, composer, 28032);
                composer.q(false);
            } else {
                composer.Z(-1468682423);
                composer.q(false);
            }
            // The seven day names are resolved on every pass, even when no dialog is open, in the
            // order Monday through Sunday. This list and repeatDaysState are what the repeat
            // dialog content receives.
            List dayNames = bi.a.w(new String[]{a5_2.x(R.string.monday, composer), a5_2.x(R.string.tuesday, composer),
                    a5_2.x(R.string.wednesday, composer), a5_2.x(R.string.thursday, composer),
                    a5_2.x(R.string.friday, composer), a5_2.x(R.string.saturday, composer),
                    a5_2.x(R.string.sunday, composer)});
            if ((Boolean) showRepeatDialog.getValue()) {
                composer.Z(-1468117231);
                String repeatTitle = a5_2.x(R.string.repeat, composer);
                Object rememberedOnRepeatDismiss = composer.M();
                if (rememberedOnRepeatDismiss == empty) {
                    rememberedOnRepeatDismiss = new StateSetterFunction0(showRepeatDialog, 17);
                    composer.i0(rememberedOnRepeatDismiss);
                }
                // kc.a.d receives, in order: the dismiss action, the title, two button contents
                // that each hold showRepeatDialog, and the list content. The false just before the
                // content is true in the sound dialog's call.
                kc.a.d((ze.a) rememberedOnRepeatDismiss, repeatTitle,
                        j1.j_2.d(-378737043, new HeaderLambdaBody(showRepeatDialog, 1), composer),
                        j1.j_2.d(-1062967348, new HeaderLambdaBody(showRepeatDialog, 2), composer), null, null, null,
                        false,
                        j1.j_2.d(-2114204609, new ContentLambda2(navigationBarPadding, dayNames, repeatDaysState, 0),
                                composer),
                        composer, 805309830, 496);
                composer.q(false);
            } else {
                composer.Z(-1466150839);
                composer.q(false);
            }
            if ((Boolean) showSnoozeDialog.getValue()) {
                composer.Z(-1466103626);
                // Options are all SnoozeDuration entries. The highlighted one is found from the
                // stored minutes with SnoozeDurations.fromValue. Item labels come from
                // ContextStringLambda with 1, where the upcoming dialog uses 0.
                List snoozeOptions = me.n_2.q0(SnoozeDuration.ENTRIES);
                int snoozeMinutes = ((Number) snoozeState.getValue()).intValue();
                SnoozeDuration selectedSnooze = SnoozeDurations.fromValue(snoozeMinutes);
                String snoozeTitle = a5_2.x(R.string.snooze_duration, composer);
                ContextStringLambda snoozeLabel = new ContextStringLambda(context, 1);
                Object rememberedOnSnoozeDismiss = composer.M();
                if (rememberedOnSnoozeDismiss == empty) {
                    rememberedOnSnoozeDismiss = new StateSetterFunction0(showSnoozeDialog, 18);
                    composer.i0(rememberedOnSnoozeDismiss);
                }
                ze.a onSnoozeDismiss = (ze.a) rememberedOnSnoozeDismiss;
                Object rememberedOnSnoozeSelect = composer.M();
                if (rememberedOnSnoozeSelect == empty) {
                    // ToggleStateHandler gets both the value state and its dialog flag. The
                    // upcoming dialog below uses the same class with last argument 1 instead of 0.
                    rememberedOnSnoozeSelect = new ToggleStateHandler(snoozeState, showSnoozeDialog, 0);
                    composer.i0(rememberedOnSnoozeSelect);
                }
                ClockComposables.optionDialogWithItemContent(snoozeTitle, snoozeOptions, selectedSnooze, snoozeLabel,
                        onSnoozeDismiss, (ze.l) rememberedOnSnoozeSelect, composer, 221184);
                composer.q(false);
            } else {
                composer.Z(-1465501079);
                composer.q(false);
            }
            if ((Boolean) showUpcomingDialog.getValue()) {
                composer.Z(-1465451324);
                List upcomingOptions = me.n_2.q0(UpcomingDuration.ENTRIES);
                int upcomingMinutes = ((Number) upcomingState.getValue()).intValue();
                // This mirrors the snooze branch. The stored minutes go through
                // UpcomingDurations.fromValue, and the options list comes from
                // UpcomingDuration.ENTRIES.
                UpcomingDuration selectedUpcoming = UpcomingDurations.fromValue(upcomingMinutes);
                String upcomingTitle = a5_2.x(R.string.upcoming_alarm_dialog_title, composer);
                ContextStringLambda upcomingLabel = new ContextStringLambda(context, 0);
                Object rememberedOnUpcomingDismiss = composer.M();
                if (rememberedOnUpcomingDismiss == empty) {
                    rememberedOnUpcomingDismiss = new StateSetterFunction0(showUpcomingDialog, 13);
                    composer.i0(rememberedOnUpcomingDismiss);
                }
                ze.a onUpcomingDismiss = (ze.a) rememberedOnUpcomingDismiss;
                Object rememberedOnUpcomingSelect = composer.M();
                if (rememberedOnUpcomingSelect == empty) {
                    rememberedOnUpcomingSelect = new ToggleStateHandler(upcomingState, showUpcomingDialog, 1);
                    composer.i0(rememberedOnUpcomingSelect);
                }
                ClockComposables.optionDialogWithItemContent(upcomingTitle, upcomingOptions, selectedUpcoming, upcomingLabel,
                        onUpcomingDismiss, (ze.l) rememberedOnUpcomingSelect, composer, 221184);
                composer.q(false);
            } else {
                composer.Z(-1464831479);
                composer.q(false);
            }
            if ((Boolean) showSoundDialog.getValue()) {
                composer.Z(-1464706394);
                // The preview holder starts at null. selectedSoundState is a separate holder,
                // seeded from soundState's value when its slot is first filled, so the dialog's
                // working choice is kept apart from soundState. All three holders, plus the flag,
                // go to ColorLambda for the confirm content.
                Object rememberedPreview = composer.M();
                if (rememberedPreview == empty) {
                    rememberedPreview = b1.w_2.u(null);
                    composer.i0(rememberedPreview);
                }
                h1_2 previewState = (h1_2) rememberedPreview;
                Object rememberedSelectedSound = composer.M();
                if (rememberedSelectedSound == empty) {
                    rememberedSelectedSound = b1.w_2.u((String) soundState.getValue());
                    composer.i0(rememberedSelectedSound);
                }
                h1_2 selectedSoundState = (h1_2) rememberedSelectedSound;
                String soundTitle = a5_2.x(R.string.sound, composer);
                Object rememberedOnSoundDismiss = composer.M();
                if (rememberedOnSoundDismiss == empty) {
                    // StopRingtoneAction receives previewState and showSoundDialog here.
                    // AlarmListScreen reuses the same class with 3 for the editor states.
                    rememberedOnSoundDismiss = new StopRingtoneAction(previewState, showSoundDialog, 1);
                    composer.i0(rememberedOnSoundDismiss);
                }
                kc.a.d((ze.a) rememberedOnSoundDismiss, soundTitle,
                        j1.j_2.d(-1435078198, new SoundDismissButton(previewState, showSoundDialog, 2), composer),
                        j1.j_2.d(-2119308503,
                                new ColorLambda(previewState, selectedSoundState, soundState, showSoundDialog, 0),
                                composer),
                        null, null, null, true,
                        j1.j_2.d(1124421532, new SectionLambda(navigationBarPadding, ringtones, context,
                                selectedSoundState, previewState, 0), composer),
                        composer, 805309830, 496);
                composer.q(false);
            } else {
                composer.Z(-1461659063);
                composer.q(false);
            }
            // AlarmContentLambda is the only place here that receives onSave and onDelete, and it
            // receives them together with every state holder and flag built above.
            n8.a.a(onDismiss, new q3.s_2(39, false, false),
                    j1.j_2.d(-1042886526,
                            new AlarmContentLambda(statusBarPadding, navigationBarPadding, context, entity, onDelete,
                                    onDismiss, onSave, hourState, minuteState, labelState, repeatDaysState, soundState,
                                    snoozeState, upcomingState, showRepeatDialog, showLabelDialog, showSoundDialog,
                                    showSnoozeDialog, showUpcomingDialog),
                            composer),
                    composer, 438);
        } else {
            composer.U();
        }
        // When s() returns a scope, an AlarmActionLambda2 holding the original arguments is stored
        // in its d field. It holds the unmodified changed value, not dirty.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlarmActionLambda2(entity, onDismiss, onSave, defaultSnoozeDuration, defaultUpcomingDuration,
                    onDelete, changed);
        }
    }

    /**
     * Resolves the view model and collects the alarm list and the preferences as states. It then
     * sets up its effects and, when asked, composes AlarmEditor. Finally it lays out a full-size
     * box that holds the alarm list followed by the header.
     */
    public static final void AlarmListScreen(q1.q_2 modifier, AlarmViewModel viewModel, b1.t_2 composer, int changed) {
        // 10 is boxed once and passed as the initial argument when both the snooze and the
        // upcoming durations are collected from preferences.
        Integer defaultDuration = 10;
        composer.a0(2117447801);
        int dirty = changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            AlarmViewModel currentViewModel;
            // The passed viewModel is used only when bit 1 of changed is set and z() is false. On
            // every other pass it is looked up from the ViewModelStoreOwner, and the caller's
            // argument is not read.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a.a(composer);
                // With no owner, the message goes to x3_2.i and the method returns at once. The
                // recompose-scope update at the end is skipped on that path.
                if (owner == null) {
                    x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 factory = bi.a.m(owner, composer);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from h5.a.b otherwise. The instance is
                // requested for AlarmsViewModel.class and then cast to AlarmViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a.b;
                currentViewModel = (AlarmViewModel) y5.r_2.v(af.x_2.a.b(AlarmsViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.r();
            be.b_2 headerState = be.d_2.b(composer);
            e0.u_2 listState = e0.x_2.a(0, composer, 3);
            uh.f0_2 alarmsFlow = currentViewModel.alarms;
            AlarmPreferences preferences = currentViewModel.preferences;
            // Several effects and callbacks below are rebuilt when the check on alarmsState
            // reports a change, so they always hold this holder together with their other inputs.
            h1_2 alarmsState = b1.w_2.l(alarmsFlow, composer);
            h3_2 snoozeDurationState = b1.w_2.k(preferences.snoozeDuration.flow, defaultDuration, null, composer, 48, 2);
            h3_2 upcomingDurationState = b1.w_2.k(preferences.upcomingDuration.flow, defaultDuration, null, composer, 48,
                    2);
            float barHeight = 56;
            // 36 goes through the density local's B0 and is kept as an int. HasMoreItemsCheck
            // receives it with listState, and isScrolledState holds the result wrapped by p.
            int scrollThresholdPx = ((m3.c_2) composer.j(f1_2.h)).B0(36);
            WeakHashMap insetsViews = v1_2.v;
            c0.a systemBars = c0.b_2.e(composer).g;
            int insetSides = c0.c_2.h;
            c0.n0_2 screenInsets = c0.c_2.f(new c0.u0_2(systemBars, insetSides), composer);
            c0.a topSystemBars = c0.b_2.e(composer).g;
            // topInset is used only to build headerHeight. screenInsets, built from the same
            // system-bar insets with other sides, pads the list modifier.
            float topInset = c0.c_2.f(new c0.u0_2(topSystemBars, 16), composer).d();
            Object rememberedScrolled = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedScrolled == empty) {
                rememberedScrolled = b1.w_2.p(new HasMoreItemsCheck(scrollThresholdPx, 0, listState));
                composer.i0(rememberedScrolled);
            }
            h3_2 isScrolledState = (h3_2) rememberedScrolled;
            Object rememberedCountChanged = composer.M();
            if (rememberedCountChanged == empty) {
                rememberedCountChanged = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedCountChanged);
            }
            h1_2 countChangedState = (h1_2) rememberedCountChanged;
            Object rememberedEditingAlarm = composer.M();
            if (rememberedEditingAlarm == empty) {
                rememberedEditingAlarm = b1.w_2.u(null);
                composer.i0(rememberedEditingAlarm);
            }
            h1_2 editingAlarmState = (h1_2) rememberedEditingAlarm;
            Object rememberedShowEditor = composer.M();
            if (rememberedShowEditor == empty) {
                rememberedShowEditor = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowEditor);
            }
            h1_2 showEditorState = (h1_2) rememberedShowEditor;
            // The count of alarms is the key given with RingtoneStopCoroutine's block. The block
            // itself is rebuilt when alarmsState changes, and it also gets countChangedState.
            Integer alarmCount = ((List) alarmsState.getValue()).size();
            boolean alarmsChanged = composer.f(alarmsState);
            Object rememberedCountEffect = composer.M();
            if (alarmsChanged || rememberedCountEffect == empty) {
                rememberedCountEffect = new RingtoneStopCoroutine(alarmsState, countChangedState, null, 0);
                composer.i0(rememberedCountEffect);
            }
            b1.w_2.e(composer, alarmCount, (ze.p_2) rememberedCountEffect);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedSideEffect = composer.M();
            if (viewModelChanged || rememberedSideEffect == empty) {
                rememberedSideEffect = new MainSideEffectTask(currentViewModel, null, 1);
                composer.i0(rememberedSideEffect);
            }
            ze.p_2 sideEffect = (ze.p_2) rememberedSideEffect;
            // le.p_2.a serves as the key for both the view-model side effect and the permission
            // effect. Their blocks are rebuilt only when the view model changes, or when the
            // context or the launcher changes.
            Object unit = le.p_2.a;
            b1.w_2.e(composer, unit, sideEffect);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String alreadyThere = a5_2.x(R.string.already_there, composer);
            Object rememberedShowPrompt = composer.M();
            if (rememberedShowPrompt == empty) {
                rememberedShowPrompt = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowPrompt);
            }
            h1_2 showPromptState = (h1_2) rememberedShowPrompt;
            // TRUE and 0L are the initial arguments for the prompt flag and its timestamp.
            // PromptCheckEffect gets both states, alarmsState and showPromptState.
            h3_2 promptEnabledState = b1.w_2.k(preferences.promptEnabled.flow, Boolean.TRUE, null, composer, 48, 2);
            h3_2 promptTimestampState = b1.w_2.k(preferences.promptTimestamp.flow, 0L, null, composer, 48, 2);
            Boolean promptEnabled = (Boolean) promptEnabledState.getValue();
            Long promptTimestamp = ((Number) promptTimestampState.getValue()).longValue();
            List alarms = (List) alarmsState.getValue();
            boolean promptInputsChanged = composer.h(context) | composer.f(promptTimestampState)
                    | composer.f(promptEnabledState) | composer.f(alarmsState);
            Object rememberedPromptBlock = composer.M();
            if (promptInputsChanged || rememberedPromptBlock == empty) {
                rememberedPromptBlock = new PromptCheckEffect(context, promptTimestampState, promptEnabledState,
                        alarmsState, showPromptState, null, 1);
                composer.i0(rememberedPromptBlock);
            }
            ze.p_2 promptBlock = (ze.p_2) rememberedPromptBlock;
            pe.h_2 parentContext = composer.R;
            // The a1_2 wrapper is keyed by the current values read above, not by the holders. It
            // is rebuilt when the enabled flag, the timestamp or the alarm list value changes, and
            // it takes composer.R as its parent context.
            boolean promptKeysChanged = composer.f(promptEnabled) | composer.f(promptTimestamp) | composer.f(alarms);
            Object rememberedPromptEffect = composer.M();
            if (promptKeysChanged || rememberedPromptEffect == empty) {
                rememberedPromptEffect = new a1_2(parentContext, promptBlock);
                composer.i0(rememberedPromptEffect);
            }
            a1_2 promptEffect = (a1_2) rememberedPromptEffect;
            // The contract is created on every pass, while the result handler is created only when
            // its slot is empty. ContextEffect then gets the context and the launcher, and is
            // rebuilt when either of them changes.
            i.b_2 permissionContract = new i.b_2(0);
            Object rememberedOnPermissionResult = composer.M();
            if (rememberedOnPermissionResult == empty) {
                rememberedOnPermissionResult = new PermissionResultHandler(21);
                composer.i0(rememberedOnPermissionResult);
            }
            e.k_2 permissionLauncher = gf.v_2.x(permissionContract, (ze.l) rememberedOnPermissionResult, composer, 48);
            boolean launcherChanged = composer.h(context) | composer.h(permissionLauncher);
            Object rememberedPermissionEffect = composer.M();
            if (launcherChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new ContextEffect(context, permissionLauncher, null, 1);
                composer.i0(rememberedPermissionEffect);
            }
            b1.w_2.e(composer, unit, (ze.p_2) rememberedPermissionEffect);
            // The editor is composed when showEditorState is true or an alarm is set for editing.
            // With the flag true and no alarm set, AlarmEditor gets a null entity and uses its
            // new-alarm defaults. With an alarm set and the flag false, the editor is still
            // composed, for that alarm.
            if (!(Boolean) showEditorState.getValue() && (AlarmEntity) editingAlarmState.getValue() == null) {
                composer.Z(708051593);
                composer.q(false);
            } else {
                composer.Z(706517651);
                AlarmEntity editingAlarm = (AlarmEntity) editingAlarmState.getValue();
                // These preference values matter to AlarmEditor only for a new alarm, and only
                // when its states are first seeded.
                int snoozeDuration = ((Number) snoozeDurationState.getValue()).intValue();
                int upcomingDuration = ((Number) upcomingDurationState.getValue()).intValue();
                Object rememberedOnEditorDismiss = composer.M();
                if (rememberedOnEditorDismiss == empty) {
                    // StopRingtoneAction with 3 holds showEditorState and editingAlarmState, the
                    // two values that decide whether the editor is composed at all.
                    rememberedOnEditorDismiss = new StopRingtoneAction(showEditorState, editingAlarmState, 3);
                    composer.i0(rememberedOnEditorDismiss);
                }
                ze.a onEditorDismiss = (ze.a) rememberedOnEditorDismiss;
                boolean saveInputsChanged = composer.f(alarmsState) | composer.h(context) | composer.f(alreadyThere)
                        | composer.h(currentViewModel);
                Object rememberedOnSave = composer.M();
                if (saveInputsChanged || rememberedOnSave == empty) {
                    // SaveAlarmCallback gets the context, the already_there string, the view
                    // model, alarmsState and both editor states. It is rebuilt when any of its
                    // checked inputs change.
                    rememberedOnSave = new SaveAlarmCallback(context, alreadyThere, currentViewModel, alarmsState,
                            editingAlarmState, showEditorState);
                    composer.i0(rememberedOnSave);
                }
                ze.u_2 onSave = (ze.u_2) rememberedOnSave;
                boolean deleteInputsChanged = composer.h(currentViewModel);
                Object rememberedOnDelete = composer.M();
                if (deleteInputsChanged || rememberedOnDelete == empty) {
                    // ClickHandlerLambda with 6 receives the editing holder, the view model and
                    // the show flag. Of these, only a change of view model rebuilds it.
                    rememberedOnDelete = new ClickHandlerLambda(6, editingAlarmState, currentViewModel, showEditorState,
                            false);
                    composer.i0(rememberedOnDelete);
                }
                ze.a onDelete = (ze.a) rememberedOnDelete;
                AlarmEditor(editingAlarm, onEditorDismiss, onSave, snoozeDuration, upcomingDuration, onDelete, composer,
                        48);
                composer.q(false);
            }
            // A full-size box, painted with the theme's background color, hosts the list and then
            // the header, emitted in that order.
            q1.q_2 boxModifier = x.l.e(l1_2.b(modifier, 1.0F),
                    ((AppColors) composer.j(ThemeLocals.LocalColors)).background, x1.a0_2.b);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a.c(composer, boxModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, boxPolicy, p2.f_2.e);
            b1.w_2.A(composer, localMap, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materializedModifier, p2.f_2.c);
            q1.q_2 listModifier = be.d_2.a(c0.c_2.o(l1_2.b(q1.n_2.a, 1.0F), screenInsets), headerState);
            // headerHeight is 56 plus topInset. For example, a top inset of 24 gives 80, and that
            // value is both the header's height and the list's top content padding, so the two
            // stay equal. The bottom padding is the navigation-bar bottom value plus 16.
            float headerHeight = barHeight + topInset;
            d1_2 contentPadding = c0.c_2.d(headerHeight,
                    c0.c_2.f(c0.b_2.e(composer).e, composer).b() + 16, 5);
            boolean contentInputsChanged = composer.h(currentViewModel) | composer.h(context) | composer.f(alarmsState);
            Object rememberedContent = composer.M();
            if (contentInputsChanged || rememberedContent == empty) {
                // The list content is rebuilt when the view model, the context or alarmsState
                // change. It also receives isScrolledState, showPromptState, countChangedState and
                // editingAlarmState.
                AlarmListContent listContent = new AlarmListContent(isScrolledState, showPromptState, (AlarmsViewModel) currentViewModel,
                        context, alarmsState, countChangedState, editingAlarmState);
                composer.i0(listContent);
                rememberedContent = listContent;
            }
            ze.l content = (ze.l) rememberedContent;
            // viewModel is overwritten with the resolved instance, so the scope built at the end
            // holds that instance instead of the argument. On the skipped path the argument is
            // kept.
            viewModel = currentViewModel;
            cf.a.a(listModifier, listState, contentPadding, null, null, null, true, null, content, composer, 12582912,
                    376);
            q1.h_2 topCenter = q1.c_2.w;
            q1.q_2 headerModifier = l1_2.d(l1_2.c(c0.v_2.a.a(topCenter), 1.0F), headerHeight);
            Object rememberedOnHeaderClick = composer.M();
            if (rememberedOnHeaderClick == empty) {
                rememberedOnHeaderClick = new OverlayClickAction(5);
                composer.i0(rememberedOnHeaderClick);
            }
            // The header gets the current value of isScrolledState, plus ClockTabsContent holding
            // barHeight, countChangedState, isScrolledState and showEditorState. Its click
            // handler, OverlayClickAction with 5, is created only when its slot is empty.
            dd.b_2.a(headerState, i9.a.k(headerModifier, (ze.a) rememberedOnHeaderClick),
                    (Boolean) isScrolledState.getValue(), 0L,
                    j1.j_2.d(2074574608,
                            new ClockTabsContent(barHeight, countChangedState, isScrolledState, showEditorState, 0),
                            composer),
                    composer, 24576);
            composer.q(true);
        } else {
            composer.U();
        }
        AlarmViewModel finalViewModel = viewModel;
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(modifier, finalViewModel, changed, 6);
        }
    }

    public static final void setBooleanValue(h1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows two wheels of 24 and 60 rows inside a box 220 tall, which is 5 times the 44 item
     * height, with one 44-tall band behind the middle row. hourState and minuteState are seeded
     * from the arguments only when their slots are empty. Later hour or minute arguments are
     * therefore not read into them, and they are captured only by DispatchCallback.
     */
    public static final void TimePicker(int hour, int minute, ze.p_2 onTimeChange, b1.t_2 composer, int changed) {
        composer.a0(-996639049);
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedHour = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedHour == empty) {
                rememberedHour = b1.w_2.u(hour);
                composer.i0(rememberedHour);
            }
            h1_2 hourState = (h1_2) rememberedHour;
            Object rememberedMinute = composer.M();
            if (rememberedMinute == empty) {
                rememberedMinute = b1.w_2.u(minute);
                composer.i0(rememberedMinute);
            }
            h1_2 minuteState = (h1_2) rememberedMinute;
            float itemHeight = 44;
            q1.n_2 baseModifier = q1.n_2.a;
            // Full width and 220 tall, the same height WheelPicker gives each wheel, so the band's
            // row lines up with each wheel's middle row.
            q1.q_2 pickerModifier = l1_2.d(l1_2.c(baseModifier, 1.0F), 5 * itemHeight);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a.c(composer, pickerModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            b1.w_2.A(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, keyHashValue, setKeyHash);
            p2.d_2 updateKeyHash = p2.f_2.g;
            b1.w_2.w(composer, updateKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, materializedModifier, setModifier);
            // Highlight behind the centered row of the wheels.
            q1.q_2 highlightModifier = l1_2.k(l1_2.d(baseModifier, itemHeight), 280);
            i3_2 colorsLocal = ThemeLocals.LocalColors;
            long highlightColor = x1.t_2.b(0.2F, ((AppColors) composer.j(colorsLocal)).primary);
            v0.a(highlightModifier, i0.e_2.a(12), highlightColor, 0L, 0.0F, 0.0F, LAMBDA_SOUND, composer, 12582918,
                    120);
            q1.q_2 rowModifier = l1_2.b(baseModifier, 1.0F);
            // The row holds, in order, the hour wheel, the separator and the minute wheel. Both
            // wheels pass false for their own highlight, since the band above already covers them.
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.d, q1.c_2.F, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocalMap = composer.l();
            q1.q_2 materializedRowModifier = q1.a.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            b1.w_2.A(composer, rowLocalMap, setLocalMap);
            q2.d0_2.r(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            b1.w_2.A(composer, materializedRowModifier, setModifier);
            int selectedHour = ((Number) hourState.getValue()).intValue();
            Object rememberedOnHourChange = composer.M();
            if (rememberedOnHourChange == empty) {
                // The hour handler holds onTimeChange with hourState first and 0. The minute
                // handler holds onTimeChange with minuteState first, hourState second, and 1. Each
                // handler is created only when its slot is empty, so it keeps the first
                // onTimeChange it was given.
                rememberedOnHourChange = new RangeSelectHandler((app.functions.BiFunction) onTimeChange, hourState, minuteState, 0);
                composer.i0(rememberedOnHourChange);
            }
            WheelPicker(24, selectedHour, false, 0.0F, (ze.l) rememberedOnHourChange, null, composer, 390);
            // The separator takes the theme's title style with size argument 22 and the
            // onBackground color, so it follows the app theme.
            a3.r0_2 separatorStyle = a3.r0_2.a(((AppTypography) composer.j(ThemeLocals.LocalTypography)).title, 0L,
                    gf.v_2.s(22), e3.t_2.D, null, 0L, 0L, null, 16777209);
            long separatorColor = ((AppColors) composer.j(colorsLocal)).onBackground;
            x0_2.a(":", c0.c_2.r(baseModifier, 8, 0.0F, 2), separatorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 54, 0, 131064);
            int selectedMinute = ((Number) minuteState.getValue()).intValue();
            Object rememberedOnMinuteChange = composer.M();
            if (rememberedOnMinuteChange == empty) {
                rememberedOnMinuteChange = new RangeSelectHandler((app.functions.BiFunction) onTimeChange, minuteState, hourState, 1);
                composer.i0(rememberedOnMinuteChange);
            }
            WheelPicker(60, selectedMinute, false, 0.0F, (ze.l) rememberedOnMinuteChange, null, composer, 390);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // DispatchCallback holds the original hour, minute, onTimeChange and changed values
            // for the scope.
            scope.d = new DispatchCallback(hour, minute, (app.functions.BiFunction) onTimeChange, changed);
        }
    }

    /**
     * Shows count rows in a list that starts far from index 0. An effect keyed on the list's
     * scrolling flag receives the list state, the density, onSelected, count and itemHeight. An
     * optional band sits behind the middle row, and AnimatedItemContent builds the rows.
     */
    public static final void WheelPicker(int count, int selected, boolean showHighlight, float width,
            ze.l onSelected, ze.l itemLabel, b1.t_2 composer, int changed) {
        composer.a0(-934944697);
        int dirty = changed | (composer.d(selected) ? 32 : 16) | 0xc00 | (composer.h(onSelected) ? 16384 : 8192)
                | 0x30000;
        ze.l label;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // In this branch the width is set to 80 and the label comes from WheelItemDefault(5),
            // whatever the arguments hold. itemLabel is read only on the skipped path, where it is
            // passed to ConfigCallback.
            width = 80;
            Object rememberedLabel = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedLabel == empty) {
                rememberedLabel = new WheelItemDefault(5);
                composer.i0(rememberedLabel);
            }
            label = (ze.l) rememberedLabel;
            float itemHeight = 44;
            // Start deep inside the looping list on a multiple of count, two rows above the selection so it sits centered.
            e0.u_2 listState = e0.x_2.a(5000 - 5000 % count + selected - 2, composer, 2);
            m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
            Boolean scrolling = listState.i.a();
            // The first test is true when the onSelected check above added 16384 rather than 8192
            // and changed puts no other bits in that mask. Any such change, or a change of list
            // state or density, builds a new effect block.
            boolean effectInputsChanged = (dirty & 0xe000) == 16384 | (composer.f(listState) | composer.f(density));
            Object rememberedScrollEffect = composer.M();
            if (effectInputsChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new id.y_2(listState, density, onSelected, count, itemHeight, null,
                        0);
                composer.i0(rememberedScrollEffect);
            }
            // The scrolling flag read above is the key given with the block, so the block is tied
            // to that flag's value as well as to the inputs checked above.
            b1.w_2.e(composer, scrolling, (ze.p_2) rememberedScrollEffect);
            q1.n_2 baseModifier = q1.n_2.a;
            // The wheel is 220 tall (5 × 44) and width wide, matching TimePicker's box height.
            q1.q_2 wheelModifier = l1_2.k(l1_2.d(baseModifier, 5 * itemHeight), width);
            n2.p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a.c(composer, wheelModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, boxPolicy, p2.f_2.e);
            b1.w_2.A(composer, localMap, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materializedModifier, p2.f_2.c);
            // Both calls in this file pass false, so this band is not drawn for them; TimePicker
            // draws its own band instead. A caller passing true gets a full-width, 44-tall band
            // with corner value 8 and LAMBDA_REPEAT as its content.
            if (showHighlight) {
                composer.Z(-551383579);
                q1.q_2 highlightModifier = l1_2.c(l1_2.d(baseModifier, itemHeight), 1.0F);
                long highlightColor = x1.t_2.b(0.2F, ((AppColors) composer.j(ThemeLocals.LocalColors)).primary);
                v0.a(highlightModifier, i0.e_2.a(8), highlightColor, 0L, 0.0F, 0.0F, LAMBDA_REPEAT, composer,
                        12582918, 120);
                composer.q(false);
            } else {
                composer.Z(-551131487);
                composer.q(false);
            }
            q1.q_2 listModifier = l1_2.b(baseModifier, 1.0F);
            q1.f_2 centerHorizontally = q1.c_2.I;
            boolean listStateChanged = composer.f(listState);
            Object rememberedItems = composer.M();
            if (listStateChanged || rememberedItems == empty) {
                // The item content is rebuilt only when the list state changes. It gets count,
                // itemHeight, the list state and the label function chosen above.
                rememberedItems = new AnimatedItemContent(count, itemHeight, listState, (app.functions.Consumer) label);
                composer.i0(rememberedItems);
            }
            h7.a.a(196614, 476, composer, null, null, listState, centerHorizontally, listModifier, null, null,
                    (ze.l) rememberedItems, false);
            composer.q(true);
        } else {
            composer.U();
            label = itemLabel;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // ConfigCallback holds the width and label actually used on this pass, meaning 80 and
            // WheelItemDefault after the body runs, or the original arguments when the body was
            // skipped.
            scope.d = new ConfigCallback(count, selected, showHighlight, width, (app.functions.Consumer) onSelected,
                    (app.functions.Consumer) label, changed);
        }
    }

    /**
     * Maps a stored sound URI to a display string. It returns the none string when the check on
     * uri passes, and the ringtone's title when that title has any non-digit character. Otherwise
     * it returns the unknown string. Any exception thrown while parsing or looking up the URI also
     * yields unknown.
     */
    public static final String getRingtoneTitle(Context context, String uri) {
        if (ph.e_2.I(uri)) {
            return context.getString(R.string.none);
        }
        try {
            // RingtoneManager.getRingtone can return null. That case leaves title null, which
            // falls through to unknown the same way a digits-only title does.
            Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
            String title;
            if (ringtone != null) {
                title = ringtone.getTitle(context);
            } else {
                title = null;
            }
            // A title made only of digits is not shown; it falls back to "unknown".
            if (title != null && !ph.e_2.I(title)) {
                // Example: "Bright Morning" returns at its first character. "12345" scans every
                // character, finds only digits and falls through to unknown.
                for (int index = 0; index < title.length(); index++) {
                    if (!Character.isDigit(title.charAt(index))) {
                        return title;
                    }
                }
            }
            title = context.getString(R.string.unknown);
            return title;
        } catch (Exception exception) {
            return context.getString(R.string.unknown);
        }
    }

    /**
     * Lists ringtones of type 4, the same type number AlarmEditor passes when it asks for the
     * default URI. Each entry is built from the cursor's column 1 text and the URI string at the
     * cursor position. A null cursor yields an empty list.
     */
    public static final ArrayList getRingtones(Context context) {
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(4);
        Cursor cursor = manager.getCursor();
        ArrayList ringtones = new ArrayList<>();
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // Any exception inside the loop ends the scan, including a toString call
                        // on a null URI. Entries added before the exception stay in the list, so a
                        // partial list can be returned.
                        String title = cursor.getString(1);
                        String uri = manager.getRingtoneUri(cursor.getPosition()).toString();
                        ringtones.add(new le.i_2(title, uri));
                    } while (cursor.moveToNext());
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return ringtones;
    }
}
