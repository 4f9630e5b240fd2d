package app.timer2;

import app.dispatch2.r0_2;

import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y0_2;

import b1.c2_2;
import b1.h1_2;
import b1.h3_2;
import b1.i3_2;

import c0.d1_2;
import c0.i1_2;
import c0.l1_2;
import c0.s0_2;
import c0.v1_2;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.elrero.clock.R;
import com.elrero.mobile.data.local.entity.TimerEntity;

import d2.h0_2;

import app.alarm.j0_2;
import app.alarm.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import n2.p0_2;

import lifecycle.d0_2;
import lifecycle.f1_2;

import x1.o0_2;

import y0.m0_2;
import y0.v0;
import y0.x0_2;

/**
 * Holds only static members: the LAMBDA constants, filled once in the static block, and the
 * composable and helper functions. The only static value any of them writes is the pause icon
 * cached in x3_2.g by TimerRow.
 */
public abstract class TimerScreenKt {
    public static final int STABLE = 0;
    public static final int STABLE_FLAGS;
    /**
     * Each LAMBDA constant wraps a pe.e_2 built with its own int argument, 5 through 10, together
     * with a fixed key. In this file LAMBDA_2 and LAMBDA_3 are passed as content to the highlight
     * surfaces of TimeFields and TimeUnitPicker, and LAMBDA_6 to the back button in TimerDetails.
     */
    public static final j1.e_2 LAMBDA_1;
    public static final j1.e_2 LAMBDA_2;
    public static final j1.e_2 LAMBDA_3;
    public static final j1.e_2 LAMBDA_4;
    public static final j1.e_2 LAMBDA_5;
    public static final j1.e_2 LAMBDA_6;
    /** LAMBDA_4 and LAMBDA_5 under the names the sound dialogs' confirm buttons read. */
    public static final j1.e_2 LAMBDA_PRIMARY;
    public static final j1.e_2 LAMBDA_SECONDARY;

    static {
        // STABLE_FLAGS is assigned here instead of at its declaration, so it is set in the same
        // static initialiser that builds the LAMBDA constants.
        STABLE_FLAGS = 0;
        // Built once when the class initialises, so every pass and every caller reads the same
        // instances instead of allocating new content objects.
        LAMBDA_1 = new j1.e_2(957870362, false, new pe.e_2(5));
        LAMBDA_2 = new j1.e_2(478251183, false, new pe.e_2(6));
        LAMBDA_3 = new j1.e_2(1067845003, false, new pe.e_2(7));
        LAMBDA_4 = new j1.e_2(1232503047, false, new pe.e_2(8));
        LAMBDA_5 = new j1.e_2(-1219148987, false, new pe.e_2(9));
        LAMBDA_6 = new j1.e_2(-1394954507, false, new pe.e_2(10));
        // The aliases are the very same objects, so LAMBDA_PRIMARY == LAMBDA_4 and
        // LAMBDA_SECONDARY == LAMBDA_5 hold by reference.
        LAMBDA_PRIMARY = LAMBDA_4;
        LAMBDA_SECONDARY = LAMBDA_5;
    }

    /**
     * Emits the add-timer dialog together with its label and sound sub-dialogs, and keeps every
     * edited value in states of its own. onConfirm reaches the dialog content through
     * AddTimerDialogContent along with those states, while onDismiss goes to n8.a.a and to the
     * restart object.
     */
    public static final void AddTimerDialog(ze.a onDismiss, ze.s_2 onConfirm, b1.t_2 composer, int changed) {
        Integer zero = 0;
        composer.a0(555366801);
        // Only onConfirm is tested: it adds 32 when composer.h reports true and 16 otherwise, and
        // onDismiss adds no flag. Of these, only 16 falls inside the 0x13 mask. For example,
        // changed = 2 with composer.h false gives 2 | 16 = 18, so the second argument to
        // composer.R is false.
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap insetsCache = v1_2.v;
            // Both insets are read once per pass and handed down as plain floats. The bottom one
            // also sizes the sound list content further down.
            float topInset = c0.c_2.f(c0.b_2.e(composer).f, composer).d();
            float bottomInset = c0.c_2.f(c0.b_2.e(composer).e, composer).b();
            // Every state in this method follows one pattern: the value returned by composer.M is
            // compared with the empty sentinel, and only on a match is a fresh object built and
            // passed to composer.i0. Later passes therefore reuse the first instance. Hours,
            // minutes and seconds all start at 0.
            Object rememberedHours = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedHours == empty) {
                rememberedHours = b1.w_2.u(zero);
                composer.i0(rememberedHours);
            }
            h1_2 hours = (h1_2) rememberedHours;
            Object rememberedMinutes = composer.M();
            if (rememberedMinutes == empty) {
                rememberedMinutes = b1.w_2.u(zero);
                composer.i0(rememberedMinutes);
            }
            h1_2 minutes = (h1_2) rememberedMinutes;
            Object rememberedSeconds = composer.M();
            if (rememberedSeconds == empty) {
                rememberedSeconds = b1.w_2.u(zero);
                composer.i0(rememberedSeconds);
            }
            h1_2 seconds = (h1_2) rememberedSeconds;
            // The localised R.string.timer text only seeds the label state the first time its slot
            // is filled. Later passes read it but do not write it anywhere.
            String defaultLabel = a5_2.x(R.string.timer, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedSounds = composer.M();
            if (rememberedSounds == empty) {
                // The whole alarm sound list is read through loadTimerSounds only when this slot
                // is first filled, not on every pass.
                rememberedSounds = loadTimerSounds(context);
                composer.i0(rememberedSounds);
            }
            List sounds = (List) rememberedSounds;
            Object rememberedDefaultSound = composer.M();
            if (rememberedDefaultSound == empty) {
                // Type 4 is RingtoneManager.TYPE_ALARM, so the user's default alarm sound seeds
                // the selection. When no default exists, the empty string is stored instead, and
                // that stored string becomes the starting value of the sound state.
                Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(context, 4);
                if (defaultUri == null || (rememberedDefaultSound = defaultUri.toString()) == null) {
                    rememberedDefaultSound = "";
                }
                composer.i0(rememberedDefaultSound);
            }
            String defaultSound = (String) rememberedDefaultSound;
            Object rememberedLabel = composer.M();
            if (rememberedLabel == empty) {
                rememberedLabel = b1.w_2.u(defaultLabel);
                composer.i0(rememberedLabel);
            }
            h1_2 label = (h1_2) rememberedLabel;
            Object rememberedSound = composer.M();
            if (rememberedSound == empty) {
                rememberedSound = b1.w_2.u(defaultSound);
                composer.i0(rememberedSound);
            }
            h1_2 sound = (h1_2) rememberedSound;
            Object rememberedShowLabel = composer.M();
            if (rememberedShowLabel == empty) {
                rememberedShowLabel = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowLabel);
            }
            h1_2 showLabelDialog = (h1_2) rememberedShowLabel;
            Object rememberedShowSound = composer.M();
            if (rememberedShowSound == empty) {
                rememberedShowSound = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowSound);
            }
            h1_2 showSoundDialog = (h1_2) rememberedShowSound;
            // The label editor is emitted only while showLabelDialog holds true. Its change,
            // dismiss and no-op objects wrap the label and showLabelDialog states and are built
            // only when their slots are first filled.
            if ((Boolean) showLabelDialog.getValue()) {
                composer.Z(719391085);
                String labelTitle = a5_2.x(R.string.label, composer);
                String labelValue = (String) label.getValue();
                Object rememberedLabelChange = composer.M();
                if (rememberedLabelChange == empty) {
                    rememberedLabelChange = new ad.n_2(label, 8);
                    composer.i0(rememberedLabelChange);
                }
                ze.l onLabelChange = (ze.l) rememberedLabelChange;
                Object rememberedLabelDismiss = composer.M();
                if (rememberedLabelDismiss == empty) {
                    rememberedLabelDismiss = new pd.f_2(showLabelDialog, 5);
                    composer.i0(rememberedLabelDismiss);
                }
                ze.a onLabelDismiss = (ze.a) rememberedLabelDismiss;
                Object rememberedNoOp = composer.M();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new ae.c_2(5);
                    composer.i0(rememberedNoOp);
                }
                fi.d_2.c(labelTitle, labelValue, onLabelChange, onLabelDismiss, (ze.a) rememberedNoOp, composer, 28032);
                composer.q(false);
            } else {
                composer.Z(719702449);
                composer.q(false);
            }
            // The main dialog is emitted between the two sub-dialog blocks. Its content receives
            // both callbacks and all seven states, so values edited in the content and in the
            // sub-dialogs land in the same state objects.
            n8.a.a(onDismiss, new q3.s_2(39, false, false),
                    j1.j_2.d(780252250,
                    new AddTimerDialogContent(topInset, bottomInset, context, onDismiss, onConfirm, hours, minutes,
                            seconds, sound, label, showLabelDialog, showSoundDialog), composer),
                    composer, 438);
            if ((Boolean) showSoundDialog.getValue()) {
                composer.Z(724880596);
                // The sound list is loaded a second time inside this branch, separately from
                // sounds above, and the picker content is given this copy.
                Object rememberedSoundList = composer.M();
                if (rememberedSoundList == empty) {
                    rememberedSoundList = loadTimerSounds(context);
                    composer.i0(rememberedSoundList);
                }
                List soundList = (List) rememberedSoundList;
                Object rememberedPreview = composer.M();
                if (rememberedPreview == empty) {
                    // previewRingtone starts as null. The dismiss object, both buttons and the
                    // list content all receive this same state.
                    rememberedPreview = b1.w_2.u(null);
                    composer.i0(rememberedPreview);
                }
                h1_2 previewRingtone = (h1_2) rememberedPreview;
                Object rememberedSelected = composer.M();
                if (rememberedSelected == empty) {
                    // selectedSound is seeded from the sound state's value at the moment its slot
                    // is first filled. The confirm content id.p_2 receives both selectedSound and
                    // sound, while the list content receives selectedSound only.
                    rememberedSelected = b1.w_2.u((String) sound.getValue());
                    composer.i0(rememberedSelected);
                }
                h1_2 selectedSound = (h1_2) rememberedSelected;
                String soundTitle = a5_2.x(R.string.sound, composer);
                Object rememberedSoundDismiss = composer.M();
                if (rememberedSoundDismiss == empty) {
                    // Every closing path gets the preview state: the dismiss object, the dismiss
                    // button content and the confirm button content are each built with
                    // previewRingtone and showSoundDialog.
                    rememberedSoundDismiss = new id.e_2(previewRingtone, showSoundDialog, 5);
                    composer.i0(rememberedSoundDismiss);
                }
                kc.a.d((ze.a) rememberedSoundDismiss, soundTitle,
                        j1.j_2.d(595029893, new id.b_2(previewRingtone, showSoundDialog, 3), composer),
                        j1.j_2.d(-1822668508, new id.p_2(previewRingtone, selectedSound, sound, showSoundDialog, 1),
                                composer), null, null, null, true,
                        j1.j_2.d(-321918761, new id.q_2(bottomInset, soundList, context, selectedSound, previewRingtone,
                                1), composer), composer, 805309830, 496);
                composer.q(false);
            } else {
                composer.Z(727952913);
                composer.q(false);
            }
        } else {
            // When composer.R returns false, no state is read or created and no dialog is emitted;
            // composer.U is called instead.
            composer.U();
        }
        // Runs on both paths. When a scope is present, its d field gets a b1.v_2 built from both
        // callbacks and the original changed value, not from dirty.
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.v_2(onDismiss, onConfirm, changed, 13);
        }
    }

    /**
     * Inline form for adding a timer: three pickers, a round start button, and label and sound
     * rows that open their editors as dialogs. Pressing start reaches onStart through
     * StartTimerAction, which holds the hours, minutes, seconds, label and sound states.
     */
    public static final void AddTimerPanel(ze.s_2 onStart, q1.q_2 modifier, b1.t_2 composer, int changed) {
        Integer zero = 0;
        composer.a0(-1162745104);
        // 0x30 always sets both flags of the modifier slot, and 16 of them lies inside the 0x13
        // mask. onStart adds 4 or 2, and only 2 falls inside the mask. With onStart reporting 2
        // and changed = 0, dirty & 0x13 = 16 | 2 = 18, so the body is skipped.
        int dirty = changed | (composer.h(onStart) ? 4 : 2) | 0x30;
        q1.q_2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedHours = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedHours == empty) {
                rememberedHours = b1.w_2.u(zero);
                composer.i0(rememberedHours);
            }
            h1_2 hours = (h1_2) rememberedHours;
            Object rememberedMinutes = composer.M();
            if (rememberedMinutes == empty) {
                rememberedMinutes = b1.w_2.u(zero);
                composer.i0(rememberedMinutes);
            }
            h1_2 minutes = (h1_2) rememberedMinutes;
            Object rememberedSeconds = composer.M();
            if (rememberedSeconds == empty) {
                rememberedSeconds = b1.w_2.u(zero);
                composer.i0(rememberedSeconds);
            }
            h1_2 seconds = (h1_2) rememberedSeconds;
            String defaultLabel = a5_2.x(R.string.timer, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedSounds = composer.M();
            if (rememberedSounds == empty) {
                // Unlike AddTimerDialog, this panel fills its sound list slots from
                // u0_2.g(context) rather than from loadTimerSounds.
                rememberedSounds = u0_2.g(context);
                composer.i0(rememberedSounds);
            }
            List sounds = (List) rememberedSounds;
            Object rememberedDefaultSound = composer.M();
            if (rememberedDefaultSound == empty) {
                // Same seeding as AddTimerDialog: the default alarm URI (type 4), or the empty
                // string when none is set.
                Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(context, 4);
                if (defaultUri == null || (rememberedDefaultSound = defaultUri.toString()) == null) {
                    rememberedDefaultSound = "";
                }
                composer.i0(rememberedDefaultSound);
            }
            String defaultSound = (String) rememberedDefaultSound;
            Object rememberedLabel = composer.M();
            if (rememberedLabel == empty) {
                rememberedLabel = b1.w_2.u(defaultLabel);
                composer.i0(rememberedLabel);
            }
            h1_2 label = (h1_2) rememberedLabel;
            Object rememberedSound = composer.M();
            if (rememberedSound == empty) {
                rememberedSound = b1.w_2.u(defaultSound);
                composer.i0(rememberedSound);
            }
            h1_2 sound = (h1_2) rememberedSound;
            Object rememberedShowLabel = composer.M();
            if (rememberedShowLabel == empty) {
                rememberedShowLabel = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowLabel);
            }
            h1_2 showLabelDialog = (h1_2) rememberedShowLabel;
            Object rememberedShowSound = composer.M();
            if (rememberedShowSound == empty) {
                rememberedShowSound = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowSound);
            }
            h1_2 showSoundDialog = (h1_2) rememberedShowSound;
            // The label editor uses the same state pattern as in AddTimerDialog. It is opened from
            // the label row further down, whose click object is built over this same
            // showLabelDialog state.
            if ((Boolean) showLabelDialog.getValue()) {
                composer.Z(-427272978);
                String labelTitle = a5_2.x(R.string.label, composer);
                String labelValue = (String) label.getValue();
                Object rememberedLabelChange = composer.M();
                if (rememberedLabelChange == empty) {
                    rememberedLabelChange = new ad.n_2(label, 9);
                    composer.i0(rememberedLabelChange);
                }
                ze.l onLabelChange = (ze.l) rememberedLabelChange;
                Object rememberedLabelDismiss = composer.M();
                if (rememberedLabelDismiss == empty) {
                    rememberedLabelDismiss = new pd.f_2(showLabelDialog, 8);
                    composer.i0(rememberedLabelDismiss);
                }
                ze.a onLabelDismiss = (ze.a) rememberedLabelDismiss;
                Object rememberedNoOp = composer.M();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new ae.c_2(5);
                    composer.i0(rememberedNoOp);
                }
                ze.a noOp = (ze.a) rememberedNoOp;
                fi.d_2.c(labelTitle, labelValue, onLabelChange, onLabelDismiss, noOp, composer, 28032);
                composer.q(false);
            } else {
                composer.Z(-426961614);
                composer.q(false);
            }
            if ((Boolean) showSoundDialog.getValue()) {
                composer.Z(-426832654);
                Object rememberedSoundList = composer.M();
                if (rememberedSoundList == empty) {
                    rememberedSoundList = u0_2.g(context);
                    composer.i0(rememberedSoundList);
                }
                List soundList = (List) rememberedSoundList;
                Object rememberedPreview = composer.M();
                if (rememberedPreview == empty) {
                    rememberedPreview = b1.w_2.u(null);
                    composer.i0(rememberedPreview);
                }
                h1_2 previewRingtone = (h1_2) rememberedPreview;
                Object rememberedSelected = composer.M();
                if (rememberedSelected == empty) {
                    rememberedSelected = b1.w_2.u((String) sound.getValue());
                    composer.i0(rememberedSelected);
                }
                h1_2 selectedSound = (h1_2) rememberedSelected;
                // The bottom inset is read only while the sound dialog is open, and only sizes
                // that dialog's list content. The panel's own layout reads no insets.
                WeakHashMap insetsCache = v1_2.v;
                float bottomInset = c0.c_2.f(c0.b_2.e(composer).e, composer).b();
                String soundTitle = a5_2.x(R.string.sound, composer);
                Object rememberedSoundDismiss = composer.M();
                if (rememberedSoundDismiss == empty) {
                    rememberedSoundDismiss = new id.e_2(previewRingtone, showSoundDialog, 9);
                    composer.i0(rememberedSoundDismiss);
                }
                ze.a onSoundDismiss = (ze.a) rememberedSoundDismiss;
                j1.e_2 dismissButton = j1.j_2.d(-1146335876, new id.b_2(previewRingtone, showSoundDialog, 6), composer);
                j1.e_2 confirmButton = j1.j_2.d(-180773059,
                        new id.p_2(previewRingtone, selectedSound, sound, showSoundDialog, 2), composer);
                j1.e_2 soundListContent = j1.j_2.d(262461290,
                        new id.q_2(bottomInset, soundList, context, selectedSound, previewRingtone, 2), composer);
                kc.a.d(onSoundDismiss, soundTitle, dismissButton, confirmButton, null, null, null, true, soundListContent,
                        composer, 805309830, 496);
                composer.q(false);
            } else {
                composer.Z(-423665198);
                composer.q(false);
            }
            // Layout begins here: an outer column built from base, filling the width, padded with
            // 20 and spacing, and centring its children horizontally. It holds the pickers, the
            // start button and the settings card.
            q1.n_2 base = q1.n_2.a;
            q1.q_2 fillWidth = l1_2.c(base, 1.0F);
            float spacing = 32;
            q1.q_2 padded = c0.c_2.q(fillWidth, 20, spacing);
            q1.f_2 centerHorizontally = q1.c_2.I;
            c0.d_2 top = c0.i_2.c;
            c0.z_2 columnPolicy = c0.x_2.a(top, centerHorizontally, composer, 48);
            // The block that follows (key hash, locals, materialised modifier, c0, then k or l0,
            // then the setters) recurs for every box, row and column in this file. When composer.S
            // is true a node is created from constructor, otherwise composer.l0 is called. Then
            // the measure policy, locals, key hash, applyNode and modifier are applied in this
            // order. Each node opened this way is closed later by a composer.q(true).
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a.c(composer, padded);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyNode = p2.f_2.g;
            b1.w_2.w(composer, applyNode);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, materialized, setModifier);
            Object rememberedTimeChange = composer.M();
            if (rememberedTimeChange == empty) {
                // This object is built only when its slot is first filled, so it keeps the
                // onTimeChange wiring and the three states created above. TimeFields holds three
                // picker states of its own, and the panel's hours, minutes and seconds change only
                // through this object.
                rememberedTimeChange = new nd.c_2(hours, minutes, seconds, 3);
                composer.i0(rememberedTimeChange);
            }
            TimeFields((ze.q_2) rememberedTimeChange, composer, 6);
            // The spacer under the pickers reuses spacing, so it stays equal to the vertical
            // padding value passed above.
            c0.c_2.e(composer, l1_2.d(base, spacing));
            // The start button is an 80-unit square clipped with i0.e_2.a, the same shape object
            // TimerDetails passes as circle for its buttons.
            q1.q_2 startShape = u1.g_2.b(l1_2.h(base, 80), i0.e_2.a);
            i3_2 colorsLocal = yc.f_2.a;
            q1.q_2 startBackground = x.l.e(startShape, ((yc.d_2) composer.j(colorsLocal)).b, x1.a0_2.b);
            // Bits 0xe hold onStart's flag. A value of 4 means composer.h reported a change, so
            // StartTimerAction is rebuilt and never keeps an outdated onStart.
            boolean startChanged = (dirty & 0xe) == 4;
            Object rememberedStartClick = composer.M();
            if (startChanged || rememberedStartClick == empty) {
                // StartTimerAction receives the state objects themselves rather than copies of
                // their current values.
                StartTimerAction startAction = new StartTimerAction(onStart, hours, minutes, seconds, label, sound, 1);
                composer.i0(startAction);
                rememberedStartClick = startAction;
            }
            q1.q_2 startClickable = x.l.h(startBackground, false, null, (ze.a) rememberedStartClick, 15);
            p0_2 startBoxPolicy = c0.q_2.d(q1.c_2.z, false);
            int startKeyHash = Long.hashCode(composer.T);
            j1.i_2 startLocals = composer.l();
            q1.q_2 startMaterialized = q1.a.c(composer, startClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, startBoxPolicy, setMeasurePolicy);
            b1.w_2.A(composer, startLocals, setLocals);
            d0_2.r(startKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, startMaterialized, setModifier);
            String startText = a5_2.x(R.string.start, composer);
            r0_2 startStyle = ((yc.b_2) composer.j(yc.f_2.b)).d;
            // The start text uses a fixed colour value, not a palette entry, while its background
            // reads palette b from yc.f_2.a.
            x0_2.a(startText, null, x1.a0_2.d(4281648985L), 0L, null, 0L, null, 0L, 0, false, 0, 0, startStyle, composer,
                    384, 0, 131066);
            // Closes the start button box; the next spacer and the settings card are children of
            // the outer column again.
            composer.q(true);
            c0.c_2.e(composer, l1_2.d(base, 24));
            // The settings card fills the width, uses the same palette b background as the start
            // button, and is rounded with i0.e_2.a(12).
            q1.q_2 settingsModifier = x.l.e(l1_2.c(base, 1.0F), ((yc.d_2) composer.j(colorsLocal)).b,
                    i0.e_2.a(12));
            c0.z_2 settingsPolicy = c0.x_2.a(top, q1.c_2.H, composer, 0);
            int settingsKeyHash = Long.hashCode(composer.T);
            j1.i_2 settingsLocals = composer.l();
            q1.q_2 settingsMaterialized = q1.a.c(composer, settingsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, settingsPolicy, setMeasurePolicy);
            b1.w_2.A(composer, settingsLocals, setLocals);
            d0_2.r(settingsKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, settingsMaterialized, setModifier);
            String labelTitle = a5_2.x(R.string.label, composer);
            String labelValue = (String) label.getValue();
            Object rememberedLabelClick = composer.M();
            if (rememberedLabelClick == empty) {
                rememberedLabelClick = new pd.f_2(showLabelDialog, 6);
                composer.i0(rememberedLabelClick);
            }
            // The label row shows the label state's current value, and its click object, built
            // over showLabelDialog, is the one that leads to the label editor branch above.
            ic.i_2.b(labelTitle, null, labelValue, null, null, null, false, true, false, 0L, 0L, 0L,
                    (ze.a) rememberedLabelClick, composer, 805306368, 196608, 97786);
            String soundRowTitle = a5_2.x(R.string.when_timer_ends, composer);
            // The sound row's text is recomputed on every pass from the sound state's current
            // string through u0_2.f with the context. A pick confirmed in the dialog therefore
            // shows here on the next pass.
            String soundName = u0_2.f(context, (String) sound.getValue());
            Object rememberedSoundClick = composer.M();
            if (rememberedSoundClick == empty) {
                rememberedSoundClick = new pd.f_2(showSoundDialog, 7);
                composer.i0(rememberedSoundClick);
            }
            ic.i_2.b(soundRowTitle, null, soundName, null, null, null, false, false, false, 0L, 0L, 0L,
                    (ze.a) rememberedSoundClick, composer, 0, 196608, 98298);
            // These two calls close the settings column and then the outer column, in that order.
            composer.q(true);
            composer.q(true);
            // When the body ran, the restart object is given base in place of the caller's
            // modifier. When the body was skipped, the caller's modifier is passed through
            // unchanged.
            resultModifier = base;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.v_2(onStart, resultModifier, changed, 14);
        }
    }

    /**
     * Emits a header column: an optional 0.5-thick divider in palette colour k, a 16-unit gap,
     * then the title in palette colour h, using typography c with its weight replaced by e3.t_2.D.
     */
    public static final void SectionHeader(String title, boolean showDivider, b1.t_2 composer, int changed) {
        composer.a0(1800313465);
        // title adds 4 or 2 and showDivider adds 32 or 16. Only 2 and 16 fall inside 0x13, so with
        // both unchanged and changed = 0 the masked value is 2 | 16 = 18 and the body is skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.n_2 base = q1.n_2.a;
            q1.q_2 headerModifier = c0.c_2.q(l1_2.c(base, 1.0F), 20, 8);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a.c(composer, headerModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, columnPolicy, p2.f_2.e);
            b1.w_2.A(composer, locals, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materialized, p2.f_2.c);
            // The divider branch and the empty branch each open their own group with a distinct
            // key and close it with q(false), so the group layout differs only by key between the
            // two cases.
            if (showDivider) {
                composer.Z(-898116004);
                m0_2.d((float) 0.5, 48, 1, ((yc.d_2) composer.j(yc.f_2.a)).k, composer, null);
                composer.q(false);
            } else {
                composer.Z(-898041697);
                composer.q(false);
            }
            c0.c_2.e(composer, l1_2.d(base, 16));
            r0_2 titleStyle = r0_2.a(((yc.b_2) composer.j(yc.f_2.b)).c, 0L, 0L, e3.t_2.D, null, 0L, 0L, null, 16777211);
            // dirty & 0xe forwards title's own flag bits as the changed argument of x0_2.a, since
            // title is the text passed on.
            x0_2.a(title, null, ((yc.d_2) composer.j(yc.f_2.a)).h, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j0.q_2(title, showDivider, changed, 1);
        }
    }

    /**
     * Full-screen details of one timer. It shows a header with a back button and the total
     * duration; a ring drawn from a progress value with the end time and a large countdown inside;
     * cancel and pause or resume buttons; and a card with the read-only label and a sound row that
     * opens a sound picker. onSoundChange reaches the picker only through SoundConfirmButton.
     */
    public static final void TimerDetails(TimerEntity timer, long remainingMillis, ze.a onBack, ze.a onCancel,
            ze.a onToggle, ze.l onSoundChange, b1.t_2 composer, int changed) {
        composer.a0(2085112485);
        // timer adds 2, remainingMillis 16, onCancel 1024, onToggle 8192 and onSoundChange 65536
        // when their checks report false. onBack contributes no flag, so the 128 bit can only come
        // from changed. With all checks false and changed = 128, the masked value is 2 + 16 + 128
        // + 1024 + 8192 + 65536 = 74898, and the body is skipped.
        int dirty = changed | (composer.f(timer) ? 4 : 2) | (composer.e(remainingMillis) ? 32 : 16)
                | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192)
                | (composer.h(onSoundChange) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedShowSound = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedShowSound == empty) {
                rememberedShowSound = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowSound);
            }
            h1_2 showSoundDialog = (h1_2) rememberedShowSound;
            Object rememberedSoundTitle = composer.M();
            if (rememberedSoundTitle == empty) {
                // soundTitle starts as the empty string. It is handed to SoundTitleLoader and
                // otherwise only read, by the sound row at the bottom.
                rememberedSoundTitle = b1.w_2.u("");
                composer.i0(rememberedSoundTitle);
            }
            h1_2 soundTitle = (h1_2) rememberedSoundTitle;
            String sound = timer.getSound();
            // The loader is rebuilt when composer.h reports a new context, or when the timer's
            // flag in bits 0xe equals 4.
            boolean loaderChanged = composer.h(context) | (dirty & 0xe) == 4;
            Object rememberedLoader = composer.M();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new com.elrero.mobile.SoundTitleLoader(context, timer, soundTitle, null);
                composer.i0(rememberedLoader);
            }
            // b1.w_2.e receives the timer's current sound string next to the loader, so a pass
            // with a different sound string hands it a different first argument.
            b1.w_2.e(composer, sound, (ze.p_2) rememberedLoader);
            if ((Boolean) showSoundDialog.getValue()) {
                composer.Z(-525319835);
                Object rememberedSoundList = composer.M();
                if (rememberedSoundList == empty) {
                    rememberedSoundList = u0_2.g(context);
                    composer.i0(rememberedSoundList);
                }
                List soundList = (List) rememberedSoundList;
                Object rememberedSelected = composer.M();
                if (rememberedSelected == empty) {
                    // selectedSound is seeded from the timer's stored sound string when its slot
                    // is first filled. The list content and SoundConfirmButton both receive it.
                    rememberedSelected = b1.w_2.u(timer.getSound());
                    composer.i0(rememberedSelected);
                }
                h1_2 selectedSound = (h1_2) rememberedSelected;
                Object rememberedPreview = composer.M();
                if (rememberedPreview == empty) {
                    rememberedPreview = b1.w_2.u(null);
                    composer.i0(rememberedPreview);
                }
                h1_2 previewRingtone = (h1_2) rememberedPreview;
                Boolean dialogVisible = (Boolean) showSoundDialog.getValue();
                Object rememberedVisibilityEffect = composer.M();
                if (rememberedVisibilityEffect == empty) {
                    // This object holds showSoundDialog and previewRingtone, and is passed to
                    // b1.w_2.e with the dialog's current visibility as the first argument.
                    rememberedVisibilityEffect = new j0_2(showSoundDialog, previewRingtone, null, 1);
                    composer.i0(rememberedVisibilityEffect);
                }
                b1.w_2.e(composer, dialogVisible, (ze.p_2) rememberedVisibilityEffect);
                String soundDialogTitle = a5_2.x(R.string.sound, composer);
                Object rememberedSoundDismiss = composer.M();
                if (rememberedSoundDismiss == empty) {
                    rememberedSoundDismiss = new id.e_2(previewRingtone, showSoundDialog, 12);
                    composer.i0(rememberedSoundDismiss);
                }
                ze.a onSoundDismiss = (ze.a) rememberedSoundDismiss;
                j1.e_2 dismissButton = j1.j_2.d(-2097939526, new id.b_2(previewRingtone, showSoundDialog, 7), composer);
                // Unlike the add-timer dialogs, the confirm button here is SoundConfirmButton,
                // which is given onSoundChange and the timer together with the preview, selection
                // and visibility states.
                j1.e_2 confirmButton = j1.j_2.d(1789004155,
                        new SoundConfirmButton(onSoundChange, timer, previewRingtone, selectedSound, showSoundDialog),
                        composer);
                j1.e_2 soundListContent = j1.j_2.d(1763265960,
                        new ad.r_2(soundList, context, selectedSound, previewRingtone, 2), composer);
                kc.a.d(onSoundDismiss, soundDialogTitle, dismissButton, confirmButton, null, null, null, true,
                        soundListContent, composer, 805309830, 496);
                composer.q(false);
            } else {
                composer.Z(-521975555);
                composer.q(false);
            }
            // State 1 counts as running and state 2 as paused. running picks the pause text and
            // the toggle colours below, and paused picks the countdown colour. Any other state,
            // such as 0, is neither.
            boolean running = timer.getState() == 1;
            boolean paused = timer.getState() == 2;
            long durationMillis = timer.getDurationMillis();
            // Bits 0x70 carry remainingMillis's flag, and 32 means composer.e reported a change.
            // This single test drives the rebuild of progress, the end-time text and the large
            // countdown text.
            int remainingBits = dirty & 0x70;
            boolean remainingChanged = remainingBits == 32;
            // Progress is also rebuilt when composer.e reports a new durationMillis, even if
            // remainingMillis is unchanged.
            boolean progressChanged = composer.e(durationMillis) | remainingChanged;
            Object rememberedProgress = composer.M();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = b1.w_2.p(new ld.b_2(remainingMillis, timer));
                composer.i0(rememberedProgress);
            }
            h3_2 progress = (h3_2) rememberedProgress;
            boolean endTimeChanged = remainingBits == 32;
            Object rememberedEndTime = composer.M();
            if (endTimeChanged || rememberedEndTime == empty) {
                // RemainingTimeText is built with 0 here, 1 for the large countdown below and 2 in
                // TimerRow, always from the same remainingMillis argument.
                rememberedEndTime = b1.w_2.p(new RemainingTimeText(0, remainingMillis));
                composer.i0(rememberedEndTime);
            }
            h3_2 endTimeText = (h3_2) rememberedEndTime;
            q1.n_2 base = q1.n_2.a;
            // The root column fills the screen with background palette a from cf.a.o, padded by 20
            // on the horizontal axis.
            q1.q_2 rootModifier = c0.c_2.r(x.l.e(l1_2.b(base, 1.0F), cf.a.o(composer).a, x1.a0_2.b), 20, 0.0F, 2);
            c0.d_2 top = c0.i_2.c;
            q1.f_2 start = q1.c_2.H;
            c0.z_2 rootPolicy = c0.x_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            j1.i_2 rootLocals = composer.l();
            q1.q_2 rootMaterialized = q1.a.c(composer, rootModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, rootPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, rootLocals, setLocals);
            Integer boxedKeyHash = rootKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyNode = p2.f_2.g;
            b1.w_2.w(composer, applyNode);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, rootMaterialized, setModifier);
            WeakHashMap insetsCache = v1_2.v;
            // The first spacer is the top inset plus 10. For example, a top inset of 24 gives a
            // 34-unit spacer above the header row.
            c0.c_2.e(composer, l1_2.d(base, c0.c_2.f(c0.b_2.e(composer).f, composer).d() + 10));
            q1.q_2 headerModifier = l1_2.c(base, 1.0F);
            q1.g_2 centerVertically = q1.c_2.F;
            c0.b_2 startArrangement = c0.i_2.a;
            i1_2 headerPolicy = c0.h1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            j1.i_2 headerLocals = composer.l();
            q1.q_2 headerMaterialized = q1.a.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, headerPolicy, setMeasurePolicy);
            b1.w_2.A(composer, headerLocals, setLocals);
            d0_2.r(headerKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, headerMaterialized, setModifier);
            long backTint = cf.a.o(composer).b;
            // The back button is sized from xc.b_2's c value read through yc.f_2.e, is tinted with
            // palette b, and shows LAMBDA_6 as its content.
            k9.f_2.a(l1_2.h(base, ((xc.b_2) composer.j(yc.f_2.e)).c), null, 0.0F, 0.0F, onBack, backTint, 0L, LAMBDA_6,
                    composer, 12607488, 78);
            // The header shows the full duration, not the time left. For example, 90000 ms gives
            // "1 min, 30 secs".
            String durationText = formatDuration(timer.getDurationMillis());
            r0_2 titleStyle = r0_2.a(cf.a.r(composer).d, 0L, 0L, e3.t_2.E, null, 0L, 0L, null, 16777211);
            // The check guards the same 1.0F weight passed to s0_2 on the next line. It only
            // reaches d0.a.a if that constant is changed to zero or below.
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            x0_2.a(durationText, new s0_2(1.0F, true), 0L, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130044);
            // A 36-wide spacer ends the header row after the weighted title.
            c0.c_2.e(composer, l1_2.k(base, 36));
            composer.q(true);
            float sectionSpacing = 40;
            c0.c_2.e(composer, l1_2.d(base, sectionSpacing));
            // The ring box fills the width, and c0.c_2.g is given 1.0F. The canvas inside is built
            // with 0.85 of the box.
            q1.q_2 ringModifier = c0.c_2.g(l1_2.c(base, 1.0F), 1.0F);
            q1.h_2 center = q1.c_2.z;
            p0_2 ringPolicy = c0.q_2.d(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            j1.i_2 ringLocals = composer.l();
            q1.q_2 ringMaterialized = q1.a.c(composer, ringModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, ringPolicy, setMeasurePolicy);
            b1.w_2.A(composer, ringLocals, setLocals);
            d0_2.r(ringKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, ringMaterialized, setModifier);
            q1.q_2 canvasModifier = l1_2.b(base, 0.85F);
            boolean drawChanged = composer.f(progress);
            Object rememberedDraw = composer.M();
            // The draw object wraps the progress state and is rebuilt only when composer.f reports
            // that a different progress object arrived, which happens whenever the progress slot
            // was refilled above.
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new id.d0_2(progress, 3);
                composer.i0(rememberedDraw);
            }
            x.l.b(canvasModifier, (ze.l) rememberedDraw, composer, 6);
            c0.z_2 centerPolicy = c0.x_2.a(top, q1.c_2.I, composer, 48);
            int centerKeyHash = Long.hashCode(composer.T);
            j1.i_2 centerLocals = composer.l();
            q1.q_2 centerMaterialized = q1.a.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, centerPolicy, setMeasurePolicy);
            b1.w_2.A(composer, centerLocals, setLocals);
            d0_2.r(centerKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, centerMaterialized, setModifier);
            // The end-time row holds a small glyph at size 14, a 4-unit gap and the end-time text
            // in palette colour g.
            i1_2 endTimePolicy = c0.h1_2.a(startArrangement, centerVertically, composer, 48);
            int endTimeKeyHash = Long.hashCode(composer.T);
            j1.i_2 endTimeLocals = composer.l();
            q1.q_2 endTimeMaterialized = q1.a.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, endTimePolicy, setMeasurePolicy);
            b1.w_2.A(composer, endTimeLocals, setLocals);
            d0_2.r(endTimeKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, endTimeMaterialized, setModifier);
            long bellSize = gf.v_2.s(14);
            x0_2.a("\ud83d\udd14", c0.c_2.t(base, 0.0F, 0.0F, 0.0F, 2, 7), 0L, bellSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24630, 0, 262124);
            c0.c_2.e(composer, l1_2.k(base, 4));
            String endTime = (String) endTimeText.getValue();
            r0_2 endTimeStyle = cf.a.r(composer).f;
            x0_2.a(endTime, null, cf.a.o(composer).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, endTimeStyle, composer, 0,
                    0, 131066);
            composer.q(true);
            boolean remainingTextChanged = remainingBits == 32;
            Object rememberedRemaining = composer.M();
            if (remainingTextChanged || rememberedRemaining == empty) {
                rememberedRemaining = b1.w_2.p(new RemainingTimeText(1, remainingMillis));
                composer.i0(rememberedRemaining);
            }
            String remainingText = (String) ((h3_2) rememberedRemaining).getValue();
            // The countdown style starts from typography a, overrides the size to 84 and the
            // weight with e3.t_2.z, and passes -2 through gf.v_2.s as the further override.
            r0_2 remainingStyle = r0_2.a(cf.a.r(composer).a, 0L, gf.v_2.s(84), e3.t_2.z, null, gf.v_2.s(-2), 0L, null,
                    16777081);
            long remainingColor;
            // A paused timer shows its countdown in palette g. Every other state uses palette h,
            // the same one TimerRow uses for non-paused timers.
            if (paused) {
                composer.Z(-473247397);
                remainingColor = cf.a.o(composer).g;
                composer.q(false);
            } else {
                composer.Z(-473246660);
                remainingColor = cf.a.o(composer).h;
                composer.q(false);
            }
            x0_2.a(remainingText, null, remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer,
                    0, 0, 131066);
            // Closes the centre column and then the ring box.
            composer.q(true);
            composer.q(true);
            c0.c_2.e(composer, l1_2.d(base, sectionSpacing));
            q1.q_2 buttonsModifier = l1_2.c(base, 1.0F);
            // The button row uses arrangement c0.i_2.e with q1.c_2.E for the cross axis. Both
            // buttons are 88-unit squares shaped with i0.e_2.a.
            i1_2 buttonsPolicy = c0.h1_2.a(c0.i_2.e, q1.c_2.E, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            j1.i_2 buttonsLocals = composer.l();
            q1.q_2 buttonsMaterialized = q1.a.c(composer, buttonsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, buttonsPolicy, setMeasurePolicy);
            b1.w_2.A(composer, buttonsLocals, setLocals);
            d0_2.r(buttonsKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, buttonsMaterialized, setModifier);
            float buttonSize = 88;
            q1.q_2 cancelSize = l1_2.h(base, buttonSize);
            long cancelColor = cf.a.o(composer).b;
            i0.d_2 circle = i0.e_2.a;
            q1.q_2 cancelBackground = x.l.e(cancelSize, cancelColor, circle);
            // Bits 0x1c00 hold onCancel's flag, and 2048 means composer.h reported a change, so
            // the click object never keeps an older onCancel.
            boolean cancelChanged = (dirty & 0x1c00) == 2048;
            Object rememberedCancelClick = composer.M();
            if (cancelChanged || rememberedCancelClick == empty) {
                rememberedCancelClick = new ad.u_2(7, onCancel);
                composer.i0(rememberedCancelClick);
            }
            q1.q_2 cancelClickable = i9.a.k(cancelBackground, (ze.a) rememberedCancelClick);
            p0_2 cancelPolicy = c0.q_2.d(center, false);
            int cancelKeyHash = Long.hashCode(composer.T);
            j1.i_2 cancelLocals = composer.l();
            q1.q_2 cancelMaterialized = q1.a.c(composer, cancelClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, cancelPolicy, setMeasurePolicy);
            b1.w_2.A(composer, cancelLocals, setLocals);
            d0_2.r(cancelKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, cancelMaterialized, setModifier);
            x0_2.a(a5_2.x(R.string.cancel, composer), null, cf.a.o(composer).h, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    cf.a.r(composer).d, composer, 0, 0, 131066);
            composer.q(true);
            boolean darkTheme = x.l.k(composer);
            // There are four background cases: running in dark theme, running in light theme
            // (passed through x1.t_2.b with 0.15), and the matching two cases when not running.
            // Paused and idle timers share the not-running pair.
            long toggleBackgroundColor = running
                    ? darkTheme ? x1.a0_2.d(4281473536L) : x1.t_2.b(0.15F, x1.a0_2.d(4294942474L))
                    : darkTheme ? x1.a0_2.d(4279052820L) : x1.t_2.b(0.15F, x1.a0_2.d(4281648985L));
            long toggleTextColor;
            if (running) {
                toggleTextColor = x1.a0_2.d(4294942474L);
            } else {
                toggleTextColor = x1.a0_2.d(4281648985L);
            }
            String toggleText;
            // The two text branches open groups with different keys but share the single q(false)
            // after the if/else, so each path opens one group and closes one.
            if (running) {
                composer.Z(-381870631);
                toggleText = a5_2.x(R.string.pause, composer);
            } else {
                composer.Z(-381869318);
                toggleText = a5_2.x(R.string.resume, composer);
            }
            composer.q(false);
            q1.q_2 toggleBackground = x.l.e(l1_2.h(base, buttonSize), toggleBackgroundColor, circle);
            // Bits 0xe000 hold onToggle's flag. 16384 means composer.h reported a change, and the
            // click object is rebuilt around the new onToggle.
            boolean toggleChanged = (dirty & 0xe000) == 16384;
            Object rememberedToggleClick = composer.M();
            if (toggleChanged || rememberedToggleClick == empty) {
                rememberedToggleClick = new ad.u_2(8, onToggle);
                composer.i0(rememberedToggleClick);
            }
            q1.q_2 toggleClickable = i9.a.k(toggleBackground, (ze.a) rememberedToggleClick);
            p0_2 togglePolicy = c0.q_2.d(center, false);
            int toggleKeyHash = Long.hashCode(composer.T);
            j1.i_2 toggleLocals = composer.l();
            q1.q_2 toggleMaterialized = q1.a.c(composer, toggleClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, togglePolicy, setMeasurePolicy);
            b1.w_2.A(composer, toggleLocals, setLocals);
            d0_2.r(toggleKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, toggleMaterialized, setModifier);
            x0_2.a(toggleText, null, toggleTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cf.a.r(composer).d,
                    composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            c0.c_2.e(composer, l1_2.d(base, sectionSpacing));
            // The settings card mirrors AddTimerPanel's: full width, palette b, and corners from
            // i0.e_2.a(12).
            q1.q_2 settingsModifier = x.l.e(l1_2.c(base, 1.0F), cf.a.o(composer).b, i0.e_2.a(12));
            c0.z_2 settingsPolicy = c0.x_2.a(top, start, composer, 0);
            int settingsKeyHash = Long.hashCode(composer.T);
            j1.i_2 settingsLocals = composer.l();
            q1.q_2 settingsMaterialized = q1.a.c(composer, settingsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, settingsPolicy, setMeasurePolicy);
            b1.w_2.A(composer, settingsLocals, setLocals);
            d0_2.r(settingsKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, settingsMaterialized, setModifier);
            String labelTitle = a5_2.x(R.string.label, composer);
            String label = timer.getLabel();
            Object rememberedNoOp = composer.M();
            if (rememberedNoOp == empty) {
                // The label row gets the shared ae.c_2(5) object instead of a dialog opener. This
                // view has no label editor, so the label can't be edited here.
                rememberedNoOp = new ae.c_2(5);
                composer.i0(rememberedNoOp);
            }
            ic.i_2.b(labelTitle, null, label, null, null, null, false, true, false, 0L, 0L, 0L, (ze.a) rememberedNoOp,
                    composer, 805306368, 196608, 97786);
            String soundRowTitle = a5_2.x(R.string.when_timer_ends, composer);
            // The sound row's text is soundTitle's current value, not a lookup of timer.getSound,
            // so it follows whatever the loader state holds.
            String soundName = (String) soundTitle.getValue();
            Object rememberedSoundClick = composer.M();
            if (rememberedSoundClick == empty) {
                // Clicking the sound row uses a pd.f_2 built over showSoundDialog, the state that
                // gates the sound picker branch above.
                rememberedSoundClick = new pd.f_2(showSoundDialog, 9);
                composer.i0(rememberedSoundClick);
            }
            ic.i_2.b(soundRowTitle, null, soundName, null, null, null, false, false, false, 0L, 0L, 0L,
                    (ze.a) rememberedSoundClick, composer, 0, 196608, 98298);
            composer.q(true);
            // Closes the settings card and then the root column.
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // TimerDetailsRestart gets all six arguments and the original changed value, so the
            // same call can be repeated with identical inputs.
            scope.d = new TimerDetailsRestart(timer, remainingMillis, onBack, onCancel, onToggle, onSoundChange, changed);
        }
    }

    /**
     * One list row. It shows an optional delete affordance in edit mode, the remaining time above
     * the total duration, and a round play or pause button that is hidden in edit mode. onClick is
     * applied to the whole row directly, without a remembered wrapper.
     */
    public static final void TimerRow(TimerEntity timer, long remainingMillis, boolean editing, ze.a onToggle,
            ze.a onDelete, ze.a onClick, b1.t_2 composer, int changed) {
        q1.h_2 center = q1.c_2.z;
        composer.a0(-2096755674);
        // timer adds 2, remainingMillis 16, editing 128, onToggle 1024, onDelete 8192 and onClick
        // 65536 when their checks report false. Every tested slot lies inside 0x12493, so with all
        // of them false and changed = 0, the masked value is 74898 and the body is skipped.
        int dirty = changed | (composer.f(timer) ? 4 : 2) | (composer.e(remainingMillis) ? 32 : 16)
                | (composer.g(editing) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The three flags are checked separately. A state outside 0, 1 and 2 sets none of
            // them, so such a row gets the non-idle colours and the non-pause icon.
            boolean running = timer.getState() == 1;
            boolean paused = timer.getState() == 2;
            boolean idle = timer.getState() == 0;
            q1.n_2 base = q1.n_2.a;
            // The click is attached before the 20 by 12 padding, so the padded edges respond to
            // taps as well.
            q1.q_2 rowModifier = c0.c_2.q(i9.a.k(l1_2.c(base, 1.0F), onClick), 20, 12);
            q1.g_2 centerVertically = q1.c_2.F;
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a.c(composer, rowModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, rowLocals, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyNode = p2.f_2.g;
            b1.w_2.w(composer, applyNode);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, rowMaterialized, setModifier);
            x1.j0_2 rectangle = x1.a0_2.b;
            b1.g_2 empty = b1.n_2.a;
            if (editing) {
                composer.Z(514492148);
                // The delete affordance is a 24-unit shape clipped with i0.e_2.a and filled with
                // x1.t_2.e, holding a bar built from the sizes 10 and 2 and filled with x1.t_2.d.
                q1.q_2 deleteBackground = x.l.e(u1.g_2.b(l1_2.h(base, 24), i0.e_2.a), x1.t_2.e, rectangle);
                // Bits 0xe000 hold onDelete's flag, and 16384 triggers a rebuilt click object.
                boolean deleteChanged = (dirty & 0xe000) == 16384;
                Object rememberedDeleteClick = composer.M();
                if (deleteChanged || rememberedDeleteClick == empty) {
                    rememberedDeleteClick = new ad.u_2(9, onDelete);
                    composer.i0(rememberedDeleteClick);
                }
                q1.q_2 deleteClickable = i9.a.k(deleteBackground, (ze.a) rememberedDeleteClick);
                p0_2 deletePolicy = c0.q_2.d(center, false);
                int deleteKeyHash = Long.hashCode(composer.T);
                j1.i_2 deleteLocals = composer.l();
                q1.q_2 deleteMaterialized = q1.a.c(composer, deleteClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, deletePolicy, setMeasurePolicy);
                b1.w_2.A(composer, deleteLocals, setLocals);
                d0_2.r(deleteKeyHash, composer, setKeyHash, composer, applyNode);
                b1.w_2.A(composer, deleteMaterialized, setModifier);
                c0.q_2.a(x.l.e(l1_2.d(l1_2.k(base, 10), 2), x1.t_2.d, rectangle), composer, 6);
                composer.q(true);
                // The 16-unit spacer after the affordance exists only in edit mode, so the text
                // shifts right while editing.
                c0.c_2.e(composer, l1_2.k(base, 16));
                composer.q(false);
            } else {
                composer.Z(514934208);
                composer.q(false);
            }
            // The check guards the 1.0F weight given to s0_2 just below. A value of zero or less
            // would reach d0.a.a with that message.
            if (!(1.0F > 0.0)) {
                d0.a.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            c0.z_2 textPolicy = c0.x_2.a(c0.i_2.c, q1.c_2.H, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            j1.i_2 textLocals = composer.l();
            // The text column carries the weight modifier, so it takes the room left between the
            // optional delete affordance and the optional button.
            q1.q_2 textMaterialized = q1.a.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, textPolicy, setMeasurePolicy);
            b1.w_2.A(composer, textLocals, setLocals);
            d0_2.r(textKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, textMaterialized, setModifier);
            // Bits 0x70 hold remainingMillis's flag. When they equal 32, the remaining text is
            // derived again from the new value.
            boolean remainingChanged = (dirty & 0x70) == 32;
            Object rememberedRemaining = composer.M();
            if (remainingChanged || rememberedRemaining == empty) {
                rememberedRemaining = b1.w_2.p(new RemainingTimeText(2, remainingMillis));
                composer.i0(rememberedRemaining);
            }
            String remainingText = (String) ((h3_2) rememberedRemaining).getValue();
            i3_2 typographyLocal = yc.f_2.b;
            // The row countdown uses typography a resized to 32 with weight e3.t_2.A, and passes
            // -1 through gf.v_2.s, half the -2 used in TimerDetails.
            r0_2 remainingStyle = r0_2.a(((yc.b_2) composer.j(typographyLocal)).a, 0L, gf.v_2.s(32), e3.t_2.A, null,
                    gf.v_2.s(-1), 0L, null, 16777081);
            long remainingColor;
            // Paused rows use palette g and all others palette h. The two branches share the
            // q(false) on the line after the if/else.
            if (paused) {
                composer.Z(767221712);
                remainingColor = ((yc.d_2) composer.j(yc.f_2.a)).g;
            } else {
                composer.Z(767222449);
                remainingColor = ((yc.d_2) composer.j(yc.f_2.a)).h;
            }
            composer.q(false);
            x0_2.a(remainingText, null, remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer,
                    0, 0, 131066);
            // The total duration uses formatDuration in fixed colour x1.t_2.c with typography h.
            // For example, 300000 ms shows "5 min".
            String durationText = formatDuration(timer.getDurationMillis());
            r0_2 durationStyle = ((yc.b_2) composer.j(typographyLocal)).h;
            x0_2.a(durationText, null, x1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 384, 0,
                    131066);
            composer.q(true);
            if (!editing) {
                composer.Z(515650060);
                boolean darkTheme = x.l.k(composer);
                // Colour choice here keys on idle (state 0), unlike TimerDetails, which keys on
                // running. A paused row therefore gets the same background and tint as a running
                // one, while its icon still follows running.
                long buttonBackgroundColor = idle
                        ? darkTheme ? x1.a0_2.d(4279052820L) : x1.t_2.b(0.15F, x1.a0_2.d(4281648985L))
                        : darkTheme ? x1.a0_2.d(4281473536L) : x1.t_2.b(0.15F, x1.a0_2.d(4294939904L));
                long iconTint = idle ? x1.a0_2.d(4281648985L) : x1.a0_2.d(4294939904L);
                d2.f_2 icon;
                // Only a running timer gets the pause icon. Paused and idle timers get the icon
                // returned by a4_2.v().
                if (running) {
                    // The pause icon is built once and cached in a shared static field.
                    icon = x3_2.g;
                    // Once filled, the field is returned as is on every later pass and row, so
                    // changes to the path steps below only take effect while the field is still
                    // null.
                    if (icon == null) {
                        d2.e_2 iconBuilder = new d2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        o0_2 fill = new o0_2(x1.t_2.b);
                        a5.o_2 path = new a5.o_2(2, false);
                        path.j(6.0F, 19.0F);
                        path.g(4.0F);
                        path.h(10.0F, 5.0F);
                        path.h(6.0F, 5.0F);
                        path.m(14.0F);
                        path.c();
                        path.j(14.0F, 5.0F);
                        path.m(14.0F);
                        path.g(4.0F);
                        path.h(18.0F, 5.0F);
                        path.g(-4.0F);
                        path.c();
                        d2.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        x3_2.g = icon;
                    }
                } else {
                    icon = a4_2.v();
                }
                q1.q_2 buttonBackground = x.l.e(u1.g_2.b(l1_2.h(base, 44), i0.e_2.a), buttonBackgroundColor, rectangle);
                // Bits 0x1c00 hold onToggle's flag in this row's layout, unlike TimerDetails,
                // where onToggle sits in 0xe000. The rebuild test follows each method's own
                // parameter order.
                boolean toggleChanged = (dirty & 0x1c00) == 2048;
                Object rememberedToggleClick = composer.M();
                if (toggleChanged || rememberedToggleClick == empty) {
                    rememberedToggleClick = new ad.u_2(10, onToggle);
                    composer.i0(rememberedToggleClick);
                }
                q1.q_2 buttonClickable = i9.a.k(buttonBackground, (ze.a) rememberedToggleClick);
                p0_2 buttonPolicy = c0.q_2.d(center, false);
                int buttonKeyHash = Long.hashCode(composer.T);
                j1.i_2 buttonLocals = composer.l();
                q1.q_2 buttonMaterialized = q1.a.c(composer, buttonClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                b1.w_2.A(composer, buttonPolicy, setMeasurePolicy);
                b1.w_2.A(composer, buttonLocals, setLocals);
                d0_2.r(buttonKeyHash, composer, setKeyHash, composer, applyNode);
                b1.w_2.A(composer, buttonMaterialized, setModifier);
                // The icon is drawn at 24 units inside a 44-unit button, tinted with iconTint.
                y0.a0_2.b(icon, null, l1_2.h(base, 24), iconTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(516622592);
                composer.q(false);
            }
            // Closes the row opened at the top. Both the edit-mode and button branches close their
            // own groups before this.
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimerRowRestart(timer, remainingMillis, editing, onToggle, onDelete, onClick, changed);
        }
    }

    /**
     * Lays out three scroll pickers for hours, minutes and seconds in one row over a shared
     * highlight band, with a unit caption beside each. Each picker reports through a
     * HoursPickerLambda that holds onTimeChange and all three states.
     */
    public static final void TimeFields(ze.q_2 onTimeChange, b1.t_2 composer, int changed) {
        Integer zero = 0;
        composer.a0(-973778354);
        // Only the low two bits of changed are tested, since the method reads no flags from its
        // argument: changed & 3 == 2 skips the body.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object rememberedHours = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedHours == empty) {
                rememberedHours = b1.w_2.u(zero);
                composer.i0(rememberedHours);
            }
            h1_2 hours = (h1_2) rememberedHours;
            Object rememberedMinutes = composer.M();
            if (rememberedMinutes == empty) {
                rememberedMinutes = b1.w_2.u(zero);
                composer.i0(rememberedMinutes);
            }
            h1_2 minutes = (h1_2) rememberedMinutes;
            Object rememberedSeconds = composer.M();
            if (rememberedSeconds == empty) {
                rememberedSeconds = b1.w_2.u(zero);
                composer.i0(rememberedSeconds);
            }
            h1_2 seconds = (h1_2) rememberedSeconds;
            float itemHeight = 44;
            q1.n_2 base = q1.n_2.a;
            // The picker area is 5 × 44 = 220 tall, matching the 5 × itemHeight height inside
            // TimeUnitPicker. Changing 44 or 5 in one place without the other makes the two
            // heights differ.
            q1.q_2 pickerArea = l1_2.d(l1_2.c(base, 1.0F), 5 * itemHeight);
            p0_2 areaPolicy = c0.q_2.d(q1.c_2.z, false);
            int areaKeyHash = Long.hashCode(composer.T);
            j1.i_2 areaLocals = composer.l();
            q1.q_2 areaMaterialized = q1.a.c(composer, pickerArea);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            b1.w_2.A(composer, areaPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            b1.w_2.A(composer, areaLocals, setLocals);
            Integer boxedKeyHash = areaKeyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            b1.w_2.s(composer, boxedKeyHash, setKeyHash);
            p2.d_2 applyNode = p2.f_2.g;
            b1.w_2.w(composer, applyNode);
            p2.e_2 setModifier = p2.f_2.c;
            b1.w_2.A(composer, areaMaterialized, setModifier);
            // The band is one itemHeight (44) tall and 0.9 of the width, the same fraction as the
            // picker row below it, with LAMBDA_2 as its content.
            q1.q_2 highlightModifier = l1_2.c(l1_2.d(base, itemHeight), 0.9F);
            i3_2 colorsLocal = yc.f_2.a;
            // The band colour is palette k passed through x1.t_2.b with 0.2, the same derivation
            // TimeUnitPicker uses for its own optional highlight.
            long highlightColor = x1.t_2.b(0.2F, ((yc.d_2) composer.j(colorsLocal)).k);
            v0.a(highlightModifier, i0.e_2.a(12), highlightColor, 0L, 0.0F, 0.0F, LAMBDA_2, composer, 12582918, 120);
            q1.q_2 rowModifier = l1_2.c(base, 0.9F);
            // The three pickers sit in a row using arrangement c0.i_2.d and vertical alignment
            // q1.c_2.F.
            i1_2 rowPolicy = c0.h1_2.a(c0.i_2.d, q1.c_2.F, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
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
            d0_2.r(rowKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, rowMaterialized, setModifier);
            // Each picker sits in a box aligned with q1.c_2.y, so the unit caption drawn after it
            // in the same box is placed by its start offset (55 or 50) rather than by row spacing.
            q1.h_2 centerStart = q1.c_2.y;
            p0_2 hoursPolicy = c0.q_2.d(centerStart, false);
            int hoursKeyHash = Long.hashCode(composer.T);
            j1.i_2 hoursLocals = composer.l();
            q1.q_2 hoursMaterialized = q1.a.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, hoursPolicy, setMeasurePolicy);
            b1.w_2.A(composer, hoursLocals, setLocals);
            d0_2.r(hoursKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, hoursMaterialized, setModifier);
            float pickerWidth = 70;
            Object rememberedHoursChange = composer.M();
            if (rememberedHoursChange == empty) {
                // Argument order: onTimeChange, then the state this picker drives, then the other
                // two in hours, minutes, seconds order, then 0, 1 or 2 to match. The object is
                // built only when its slot is first filled, so it keeps the first onTimeChange it
                // was given.
                HoursPickerLambda hoursChange = new HoursPickerLambda(onTimeChange, hours, minutes, seconds, 0);
                composer.i0(hoursChange);
                rememberedHoursChange = hoursChange;
            }
            // 24 entries for hours and 60 for minutes and seconds, each 70 wide. highlight is
            // false because the band above already spans all three pickers.
            TimeUnitPicker(24, false, pickerWidth, (ze.l) rememberedHoursChange, null, composer, 3510);
            i3_2 typographyLocal = yc.f_2.b;
            r0_2 hoursStyle = ((yc.b_2) composer.j(typographyLocal)).h;
            long hoursColor = ((yc.d_2) composer.j(colorsLocal)).h;
            // The captions "hours", "min" and "sec" are literal strings, not string resources,
            // with typography h and palette h.
            x0_2.a("hours", c0.c_2.t(base, 55, 0.0F, 0.0F, 0.0F, 14), hoursColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hoursStyle, composer, 54, 0, 131064);
            composer.q(true);
            float gap = 20;
            c0.c_2.e(composer, l1_2.k(base, gap));
            p0_2 minutesPolicy = c0.q_2.d(centerStart, false);
            int minutesKeyHash = Long.hashCode(composer.T);
            j1.i_2 minutesLocals = composer.l();
            q1.q_2 minutesMaterialized = q1.a.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, minutesPolicy, setMeasurePolicy);
            b1.w_2.A(composer, minutesLocals, setLocals);
            d0_2.r(minutesKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, minutesMaterialized, setModifier);
            Object rememberedMinutesChange = composer.M();
            if (rememberedMinutesChange == empty) {
                // Same argument order as hours: minutes first, then hours and seconds, then 1.
                HoursPickerLambda minutesChange = new HoursPickerLambda(onTimeChange, minutes, hours, seconds, 1);
                composer.i0(minutesChange);
                rememberedMinutesChange = minutesChange;
            }
            TimeUnitPicker(60, false, pickerWidth, (ze.l) rememberedMinutesChange, null, composer, 3510);
            r0_2 minutesStyle = ((yc.b_2) composer.j(typographyLocal)).h;
            long minutesColor = ((yc.d_2) composer.j(colorsLocal)).h;
            float unitOffset = 50;
            x0_2.a("min", c0.c_2.t(base, unitOffset, 0.0F, 0.0F, 0.0F, 14), minutesColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, minutesStyle, composer, 54, 0, 131064);
            composer.q(true);
            c0.c_2.e(composer, l1_2.k(base, gap));
            p0_2 secondsPolicy = c0.q_2.d(centerStart, false);
            int secondsKeyHash = Long.hashCode(composer.T);
            j1.i_2 secondsLocals = composer.l();
            q1.q_2 secondsMaterialized = q1.a.c(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, secondsPolicy, setMeasurePolicy);
            b1.w_2.A(composer, secondsLocals, setLocals);
            d0_2.r(secondsKeyHash, composer, setKeyHash, composer, applyNode);
            b1.w_2.A(composer, secondsMaterialized, setModifier);
            Object rememberedSecondsChange = composer.M();
            if (rememberedSecondsChange == empty) {
                // Seconds first, then hours and minutes, then 2.
                HoursPickerLambda secondsChange = new HoursPickerLambda(onTimeChange, seconds, hours, minutes, 2);
                composer.i0(secondsChange);
                rememberedSecondsChange = secondsChange;
            }
            TimeUnitPicker(60, false, pickerWidth, (ze.l) rememberedSecondsChange, null, composer, 3510);
            r0_2 secondsStyle = ((yc.b_2) composer.j(typographyLocal)).h;
            long secondsColor = ((yc.d_2) composer.j(colorsLocal)).h;
            x0_2.a("sec", c0.c_2.t(base, unitOffset, 0.0F, 0.0F, 0.0F, 14), secondsColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, secondsStyle, composer, 54, 0, 131064);
            // Closes the seconds box, the picker row and the outer area box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // The restart object a3.a gets the original changed value and onTimeChange.
            scope.d = new a3.a(changed, 20, onTimeChange);
        }
    }

    /**
     * Entry screen of the timer tab. It emits the timer list with a header, then optionally the
     * add dialog and the details of the selected timer. Each timer action is built from
     * currentViewModel, the context, the permission launcher and the shared pendingAction state.
     */
    public static final void TimerScreen(q1.q_2 modifier, TimerViewModel viewModel, wd.y_2 sharedViewModel,
            b1.t_2 composer, int changed) {
        composer.a0(103100671);
        // 0x90 forces the 16 and 128 flags, so the masked value is 0x90 | (changed & 3). It equals
        // 146 only when changed & 3 is 2. For example, changed = 2 skips the body and changed = 0
        // runs it.
        int dirty = changed | 0x90;
        TimerViewModel resultViewModel;
        wd.y_2 resultSharedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            TimerViewModel currentViewModel;
            // The passed view models are kept only when bit 1 of changed is set and composer.z()
            // is false. Otherwise both are fetched through the view-model store owner, and the
            // passed ones are ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentViewModel = viewModel;
                resultSharedViewModel = sharedViewModel;
            } else {
                // Both owners come from the same i5.a.a(composer) call. A null owner sends the
                // message to x3_2.i and returns at once, before composer.r and before the restart
                // object is set.
                ViewModelStoreOwner owner = i5.a.a(composer);
                if (owner == null) {
                    com.google.android.gms.internal.play_billing.x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 factory = bi.a.m(owner, composer);
                // Owners that provide default creation extras use them. Every other owner falls
                // back to h5.a.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a.b;
                af.y_2 reflection = af.x_2.a;
                currentViewModel = (TimerViewModel) y5.r_2.v(reflection.b(TimerViewModel.class), owner, factory, extras,
                        composer);
                ViewModelStoreOwner sharedOwner = i5.a.a(composer);
                if (sharedOwner == null) {
                    com.google.android.gms.internal.play_billing.x3_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                y0_2 sharedFactory = bi.a.m(sharedOwner, composer);
                CreationExtras sharedExtras = sharedOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) sharedOwner).getDefaultViewModelCreationExtras() : h5.a.b;
                resultSharedViewModel = (wd.y_2) y5.r_2.v(reflection.b(wd.y_2.class), sharedOwner, sharedFactory,
                        sharedExtras, composer);
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedGranted = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedGranted == empty) {
                // The flag starts true below API 33, where POST_NOTIFICATIONS is not a runtime
                // permission, or when the check returns 0. It is computed only when its slot is
                // first filled, not on every pass.
                rememberedGranted = b1.w_2.u(Build.VERSION.SDK_INT < 33
                        || y5.r_2.i(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.i0(rememberedGranted);
            }
            h1_2 notificationsGranted = (h1_2) rememberedGranted;
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = b1.w_2.u(null);
                composer.i0(rememberedPending);
            }
            h1_2 pendingAction = (h1_2) rememberedPending;
            // A new i.b_2 is created on every pass, while the result handler over
            // notificationsGranted and pendingAction is kept from the first pass.
            i.b_2 permissionContract = new i.b_2(0);
            Object rememberedResultHandler = composer.M();
            if (rememberedResultHandler == empty) {
                rememberedResultHandler = new id.n_2(notificationsGranted, pendingAction, 2);
                composer.i0(rememberedResultHandler);
            }
            e.k_2 permissionLauncher = gf.v_2.x(permissionContract, (ze.l) rememberedResultHandler, composer, 48);
            be.b_2 hazeState = be.d_2.b(composer);
            e0.u_2 listState = e0.x_2.a(0, composer, 3);
            // 56 is the header height without insets. It is added to the top inset further down
            // for both the list padding and the header size.
            float headerHeight = 56;
            WeakHashMap insetsCache = v1_2.v;
            float topInset = c0.c_2.f(c0.b_2.e(composer).f, composer).d();
            Object rememberedScrolled = composer.M();
            if (rememberedScrolled == empty) {
                // isScrolled is derived from listState and is passed to both the header (dd.b_2.a)
                // and its content (id.a0_2).
                rememberedScrolled = b1.w_2.p(new ad.v_2(listState, 6));
                composer.i0(rememberedScrolled);
            }
            h3_2 isScrolled = (h3_2) rememberedScrolled;
            Object rememberedShowAdd = composer.M();
            if (rememberedShowAdd == empty) {
                rememberedShowAdd = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedShowAdd);
            }
            h1_2 showAddDialog = (h1_2) rememberedShowAdd;
            Object rememberedEditMode = composer.M();
            if (rememberedEditMode == empty) {
                rememberedEditMode = b1.w_2.u(Boolean.FALSE);
                composer.i0(rememberedEditMode);
            }
            h1_2 editMode = (h1_2) rememberedEditMode;
            Object rememberedSelected = composer.M();
            if (rememberedSelected == empty) {
                rememberedSelected = b1.w_2.u(null);
                composer.i0(rememberedSelected);
            }
            h1_2 selectedTimerId = (h1_2) rememberedSelected;
            // timers is read as a list and remainingTimes as a map keyed by timer id, both from
            // currentViewModel.
            h1_2 timers = b1.w_2.l(currentViewModel.d, composer);
            h1_2 remainingTimes = b1.w_2.l(currentViewModel.f, composer);
            Integer selectedValue = (Integer) selectedTimerId.getValue();
            boolean sharedChanged = composer.h(resultSharedViewModel);
            Object rememberedSelectionEffect = composer.M();
            if (sharedChanged || rememberedSelectionEffect == empty) {
                rememberedSelectionEffect = new a6.h0_2(resultSharedViewModel, selectedTimerId, null, 8);
                composer.i0(rememberedSelectionEffect);
            }
            // The selection effect is handed the selected id as its first argument and is rebuilt
            // only when composer.h reports a new shared view model.
            b1.w_2.e(composer, selectedValue, (ze.p_2) rememberedSelectionEffect);
            Integer timerCount = ((List) timers.getValue()).size();
            boolean timersChanged = composer.f(timers);
            Object rememberedCountEffect = composer.M();
            if (timersChanged || rememberedCountEffect == empty) {
                rememberedCountEffect = new j0_2(timers, editMode, null, 2);
                composer.i0(rememberedCountEffect);
            }
            // The count effect receives timers and editMode and is handed the list size, so adding
            // or removing a timer hands it a different value.
            b1.w_2.e(composer, timerCount, (ze.p_2) rememberedCountEffect);
            // Two filtered lists split the timers by state, each keeping source order: any state
            // other than 0 goes to activeTimers, and state 0 to idleTimers. For example, states
            // [1, 0, 2] give active [first, third] and idle [second]. Both lists are rebuilt when
            // composer.f reports a different list object.
            boolean activeChanged = composer.f((List) timers.getValue());
            Object rememberedActive = composer.M();
            if (activeChanged || rememberedActive == empty) {
                Iterable allTimers = (List) timers.getValue();
                ArrayList activeList = new ArrayList<>();
                rememberedActive = activeList;
                for (Object item : allTimers) {
                    if (((TimerEntity) item).getState() != 0) {
                        activeList.add(item);
                    }
                }
                composer.i0(rememberedActive);
            }
            List activeTimers = (List) rememberedActive;
            boolean idleChanged = composer.f((List) timers.getValue());
            Object rememberedIdle = composer.M();
            if (idleChanged || rememberedIdle == empty) {
                Iterable allTimers = (List) timers.getValue();
                ArrayList idleList = new ArrayList<>();
                rememberedIdle = idleList;
                for (Object item : allTimers) {
                    if (((TimerEntity) item).getState() == 0) {
                        idleList.add(item);
                    }
                }
                composer.i0(rememberedIdle);
            }
            List idleTimers = (List) rememberedIdle;
            // The root box fills the caller's modifier, so modifier is used here, unlike in
            // AddTimerPanel, and uses palette a as background.
            q1.q_2 rootModifier = x.l.e(l1_2.b(modifier, 1.0F), ((yc.d_2) composer.j(yc.f_2.a)).a, x1.a0_2.b);
            p0_2 rootPolicy = c0.q_2.d(q1.c_2.v, false);
            int rootKeyHash = Long.hashCode(composer.T);
            j1.i_2 rootLocals = composer.l();
            q1.q_2 rootMaterialized = q1.a.c(composer, rootModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, rootPolicy, p2.f_2.e);
            b1.w_2.A(composer, rootLocals, p2.f_2.d);
            b1.w_2.s(composer, rootKeyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, rootMaterialized, p2.f_2.c);
            q1.q_2 listModifier = be.d_2.a(l1_2.b(q1.n_2.a, 1.0F), hazeState);
            // For example, a top inset of 24 gives 56 + 24 = 80, used both as the list's top
            // padding and as the header's height, so the first item starts below the header.
            float headerTotalHeight = headerHeight + topInset;
            insetsCache = v1_2.v;
            // The bottom padding is the bottom inset plus 16. The trailing 5 is passed through to
            // c0.c_2.d as given.
            d1_2 contentPadding = c0.c_2.d(headerTotalHeight, c0.c_2.f(c0.b_2.e(composer).e, composer).b() + 16, 5);
            // The list content is rebuilt when any of six inputs changes. pendingAction, editMode,
            // isScrolled and selectedTimerId are passed in as state objects and do not need to be
            // keyed.
            boolean contentChanged = composer.h(activeTimers) | composer.h(context) | composer.h(permissionLauncher)
                    | composer.h(currentViewModel) | composer.f(remainingTimes) | composer.h(idleTimers);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                TimerListContent listContent = new TimerListContent(activeTimers, idleTimers, isScrolled, context,
                        permissionLauncher, currentViewModel, pendingAction, remainingTimes, editMode, selectedTimerId);
                composer.i0(listContent);
                rememberedContent = listContent;
            }
            cf.a.a(listModifier, listState, contentPadding, null, null, null, false, null, (ze.l) rememberedContent,
                    composer, 0, 504);
            q1.h_2 topCenter = q1.c_2.w;
            // The header is aligned with q1.c_2.w, fills the width and is headerTotalHeight tall,
            // overlapping the top of the list that the padding above clears.
            q1.q_2 headerModifier = l1_2.d(l1_2.c(c0.v_2.a.a(topCenter), 1.0F), headerTotalHeight);
            Object rememberedNoOp = composer.M();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new ae.c_2(5);
                composer.i0(rememberedNoOp);
            }
            // The header gets the shared ae.c_2(5) object as its click action, and its content
            // id.a0_2 holds showAddDialog and editMode.
            dd.b_2.a(hazeState, i9.a.k(headerModifier, (ze.a) rememberedNoOp), (Boolean) isScrolled.getValue(), 0L,
                    j1.j_2.d(1181544854, new id.a0_2(headerHeight, editMode, isScrolled, showAddDialog, 1), composer),
                    composer, 24576);
            composer.q(true);
            // The add dialog branch is entered only while showAddDialog is true. Its dismiss
            // object wraps that same state.
            if ((Boolean) showAddDialog.getValue()) {
                composer.Z(578241351);
                Object rememberedAddDismiss = composer.M();
                if (rememberedAddDismiss == empty) {
                    rememberedAddDismiss = new pd.f_2(showAddDialog, 10);
                    composer.i0(rememberedAddDismiss);
                }
                ze.a onAddDismiss = (ze.a) rememberedAddDismiss;
                boolean confirmChanged = composer.h(context) | composer.h(permissionLauncher)
                        | composer.h(currentViewModel);
                Object rememberedAddConfirm = composer.M();
                if (confirmChanged || rememberedAddConfirm == empty) {
                    // The confirm object is rebuilt when the context, launcher or view model
                    // changes, and it also receives showAddDialog and pendingAction.
                    rememberedAddConfirm = new AddTimerConfirmAction(currentViewModel, showAddDialog, context,
                            permissionLauncher, pendingAction);
                    composer.i0(rememberedAddConfirm);
                }
                // resultViewModel is assigned in both branches, so the restart object below always
                // has a value to store.
                resultViewModel = currentViewModel;
                AddTimerDialog(onAddDismiss, (ze.s_2) rememberedAddConfirm, composer, 6);
                composer.q(false);
            } else {
                resultViewModel = currentViewModel;
                composer.Z(578545027);
                composer.q(false);
            }
            // The details branch is entered for any non-null selected id, even one that matches no
            // timer in the current list.
            Number selectedId = (Integer) selectedTimerId.getValue();
            if (selectedId != null) {
                composer.Z(578590442);
                int selectedIdValue = selectedId.intValue();
                Object rememberedBack = composer.M();
                if (rememberedBack == empty) {
                    rememberedBack = new pd.f_2(selectedTimerId, 11);
                    composer.i0(rememberedBack);
                }
                // gi.b_2.a is called with false and a pd.f_2 over selectedTimerId, before the
                // lookup, so it is emitted even when no timer matches.
                gi.b_2.a(false, (ze.a) rememberedBack, composer, 48, 1);
                // Linear search over timers: the loop stops at the first timer whose id equals
                // selectedIdValue. When none matches, the loop leaves match as null.
                Iterator iterator = ((List) timers.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((TimerEntity) match).getId() != selectedIdValue);
                TimerEntity selectedTimer = (TimerEntity) match;
                // An id that matches no timer emits only an empty group, leaving selectedTimerId
                // as it is.
                if (selectedTimer == null) {
                    composer.Z(1760061814);
                    composer.q(false);
                } else {
                    composer.Z(1760061815);
                    // Prefers the live value from remainingTimes. When the map has no entry for
                    // the id, the timer's stored getRemainingMillis is used instead.
                    Long liveRemaining = (Long) ((Map) remainingTimes.getValue()).get(selectedTimer.getId());
                    long timerRemaining = liveRemaining != null ? liveRemaining.longValue()
                            : selectedTimer.getRemainingMillis();
                    Object rememberedDetailsBack = composer.M();
                    if (rememberedDetailsBack == empty) {
                        rememberedDetailsBack = new pd.f_2(selectedTimerId, 12);
                        composer.i0(rememberedDetailsBack);
                    }
                    ze.a onDetailsBack = (ze.a) rememberedDetailsBack;
                    boolean cancelChanged = composer.h(resultViewModel) | composer.f(selectedTimer);
                    Object rememberedCancel = composer.M();
                    if (cancelChanged || rememberedCancel == empty) {
                        // The cancel object also receives selectedTimerId, and is rebuilt when the
                        // view model or the selected timer changes.
                        rememberedCancel = new ad.k_2(resultViewModel, selectedTimer, selectedTimerId, 13);
                        composer.i0(rememberedCancel);
                    }
                    ze.a onCancel = (ze.a) rememberedCancel;
                    boolean toggleChanged = composer.h(context) | composer.h(permissionLauncher)
                            | composer.h(resultViewModel) | composer.f(selectedTimer);
                    Object rememberedToggle = composer.M();
                    if (toggleChanged || rememberedToggle == empty) {
                        // The toggle object is rebuilt when any of its four inputs changes, so a
                        // different selected timer always gets its own action.
                        ToggleTimerAction toggleAction = new ToggleTimerAction(resultViewModel, selectedTimer, context,
                                permissionLauncher, pendingAction);
                        composer.i0(toggleAction);
                        rememberedToggle = toggleAction;
                    }
                    ze.a onToggle = (ze.a) rememberedToggle;
                    boolean soundChanged = composer.h(context) | composer.h(permissionLauncher)
                            | composer.h(resultViewModel);
                    Object rememberedSoundChange = composer.M();
                    if (soundChanged || rememberedSoundChange == empty) {
                        // The sound change object does not depend on the selected timer, so
                        // switching timers keeps the same instance as long as the context,
                        // launcher and view model stay the same.
                        SoundChangeAction soundAction = new SoundChangeAction(
                                resultViewModel, context, permissionLauncher, pendingAction);
                        composer.i0(soundAction);
                        rememberedSoundChange = soundAction;
                    }
                    // TimerDetails is emitted after the root box has been closed, at the same
                    // level as AddTimerDialog.
                    TimerDetails(selectedTimer, timerRemaining, onDetailsBack, onCancel, onToggle,
                            (ze.l) rememberedSoundChange, composer, 384);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(578590441);
                composer.q(false);
            }
        } else {
            composer.U();
            resultViewModel = viewModel;
            resultSharedViewModel = sharedViewModel;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the caller's modifier and the resolved view models: the
            // fetched ones when the body ran, or the passed ones when it was skipped.
            scope.d = new id.z_2(modifier, resultViewModel, resultSharedViewModel, changed, 5);
        }
    }

    public static final boolean readBoolean(h1_2 state) {
        // A null value fails with NullPointerException on unboxing, and a non-Boolean value with
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * Runs action directly when notifications may be posted. Otherwise it stores the action in
     * pendingAction and asks permissionLauncher for POST_NOTIFICATIONS, so action only runs later
     * if the result handler of that launcher runs it.
     */
    public static final void runWithNotificationPermission(Context context, e.k_2 permissionLauncher,
            h1_2 pendingAction, ze.a action) {
        if (Build.VERSION.SDK_INT >= 33) {
            // A check result of 0 counts as granted, and the action runs at once without touching
            // pendingAction.
            if (y5.r_2.i(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                action.a();
                return;
            }
            // Remember the action so it can run once the permission result arrives.
            pendingAction.setValue(action);
            // A second call before any result arrives replaces the stored action, so at most one
            // pending action is held at a time.
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            return;
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so no check is made and
        // the action runs immediately.
        action.a();
    }

    /**
     * readBoolean under the name the edit-mode toggle calls.
     */
    public static final boolean getFlag(compose.MutableState state) {
        // The cast fails with ClassCastException when the state passed in is not an h1_2.
        return readBoolean((h1_2) state);
    }

    /**
     * AddTimerPanel under the name the empty-state item calls.
     */
    public static final void TimerSettingsForm(ze.s_2 onStart, q1.q_2 modifier, b1.t_2 composer, int changed) {
        AddTimerPanel(onStart, modifier, composer, changed);
    }

    /**
     * runWithNotificationPermission under the name the timer actions call.
     */
    public static final void runWithPermission(Context context, e.k_2 permissionLauncher, h1_2 pendingAction, ze.a action) {
        runWithNotificationPermission(context, permissionLauncher, pendingAction, action);
    }

    /**
     * TimerDetails under the name its restart lambda TimerItemContent calls.
     */
    public static final void TimerItem(TimerEntity timer, long remainingMillis, ze.a onBack, ze.a onCancel,
            ze.a onToggle, ze.l onSoundChange, b1.t_2 composer, int changed) {
        TimerDetails(timer, remainingMillis, onBack, onCancel, onToggle, onSoundChange, composer, changed);
    }

    /**
     * Draws one picker entry: a full-width box of the given height with the text centred. Selected
     * entries get a larger, heavier style in palette colour h.
     */
    public static final void PickerItem(String text, boolean selected, float height, b1.t_2 composer, int changed) {
        composer.a0(2066912857);
        // height adds no flag of its own, so the 128 inside the 0x93 mask can only come from
        // changed. For example, changed = 128 with both checks false gives 128 | 2 | 16 = 146, and
        // the body is skipped.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.q_2 itemModifier = l1_2.c(l1_2.d(q1.n_2.a, height), 1.0F);
            p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a.c(composer, itemModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, boxPolicy, p2.f_2.e);
            b1.w_2.A(composer, locals, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materialized, p2.f_2.c);
            // The size is 22 when selected and 20 otherwise, with weight e3.t_2.D or e3.t_2.B.
            // Typography b supplies everything else.
            r0_2 textStyle = r0_2.a(((yc.b_2) composer.j(yc.f_2.b)).b, 0L, gf.v_2.s(selected ? 22 : 20),
                    selected ? e3.t_2.D : e3.t_2.B, null, 0L, 0L, null, 16777209);
            long textColor;
            if (selected) {
                composer.Z(1065594500);
                textColor = ((yc.d_2) composer.j(yc.f_2.a)).h;
            } else {
                composer.Z(1065595441);
                // Unselected entries use palette g passed through x1.t_2.b with 0.6, the same
                // derivation pattern as the highlight colours.
                textColor = x1.t_2.b(0.6F, ((yc.d_2) composer.j(yc.f_2.a)).g);
            }
            composer.q(false);
            x0_2.a(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.U();
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            // PickerItemRestart gets the text, selection, height and original changed value.
            scope.d = new PickerItemRestart(text, selected, height, changed);
        }
    }

    /**
     * Draws one scroll picker of count values in a box 5 × 44 tall, optionally over a highlight
     * band. The list starts near its middle, and an effect that holds the list state, density and
     * onValueChange is re-run as the scrolling flag changes.
     */
    public static final void TimeUnitPicker(int count, boolean highlight, float width, ze.l onValueChange,
            ze.l formatValue, b1.t_2 composer, int changed) {
        composer.a0(-1115121977);
        // Only onValueChange is tested (16384 or 8192), and 0x30000 sets the formatValue slot's
        // flags. The other four low flags come only from changed: for example, changed = 2 | 16 |
        // 128 | 1024 = 1170 with a false check gives 1170 + 8192 + 65536 = 74898, and the body is
        // skipped.
        int dirty = changed | (composer.h(onValueChange) ? 16384 : 8192) | 0x30000;
        ze.l resultFormat;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedFormat = composer.M();
            b1.g_2 empty = b1.n_2.a;
            if (rememberedFormat == empty) {
                // The default format object rh.o_2(5) is made only when its slot is first filled,
                // and it is the one given to the item builder.
                rememberedFormat = new rh.o_2(5);
                composer.i0(rememberedFormat);
            }
            ze.l defaultFormat = (ze.l) rememberedFormat;
            float itemHeight = 44;
            // Start deep inside the long list so it can scroll both ways, with value 0 in the centre row.
            e0.u_2 listState = e0.x_2.a(4998 - 5000 % count, composer, 2);
            m3.c_2 density = (m3.c_2) composer.j(f1_2.h);
            // The scrolling flag is the key handed to b1.w_2.e, so the effect object is given a
            // new key each time scrolling starts or stops.
            Boolean scrolling = listState.i.a();
            // The effect is rebuilt when onValueChange's flag is 16384, or when composer.f reports
            // a new list state or density.
            boolean effectChanged = (dirty & 0xe000) == 16384 | (composer.f(listState) | composer.f(density));
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                // The effect receives count and itemHeight (44), the same values the items use,
                // along with density.
                rememberedEffect = new id.y_2(listState, density, onValueChange, count, itemHeight, null, 1);
                composer.i0(rememberedEffect);
            }
            b1.w_2.e(composer, scrolling, (ze.p_2) rememberedEffect);
            q1.n_2 base = q1.n_2.a;
            // The picker is 5 × 44 = 220 tall and as wide as width, so five entries fit at once.
            q1.q_2 pickerModifier = l1_2.k(l1_2.d(base, 5 * itemHeight), width);
            p0_2 boxPolicy = c0.q_2.d(q1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();
            q1.q_2 materialized = q1.a.c(composer, pickerModifier);
            p2.g_2.p.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b1.w_2.A(composer, boxPolicy, p2.f_2.e);
            b1.w_2.A(composer, locals, p2.f_2.d);
            b1.w_2.s(composer, keyHash, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, materialized, p2.f_2.c);
            // Every caller in this file passes false. TimeFields draws one band behind all three
            // pickers instead, using LAMBDA_2 rather than LAMBDA_3.
            if (highlight) {
                composer.Z(496359173);
                q1.q_2 highlightModifier = l1_2.c(l1_2.d(base, itemHeight), 1.0F);
                long highlightColor = x1.t_2.b(0.2F, ((yc.d_2) composer.j(yc.f_2.a)).k);
                v0.a(highlightModifier, i0.e_2.a(8), highlightColor, 0L, 0.0F, 0.0F, LAMBDA_3, composer, 12582918,
                        120);
                composer.q(false);
            } else {
                composer.Z(496611265);
                composer.q(false);
            }
            Object rememberedCentered = composer.M();
            if (rememberedCentered == empty) {
                // The centred index is derived from listState and is shared with the item builder,
                // which compares each entry against it.
                rememberedCentered = b1.w_2.p(new ad.v_2(listState, 5));
                composer.i0(rememberedCentered);
            }
            h3_2 centeredIndex = (h3_2) rememberedCentered;
            q1.q_2 listModifier = l1_2.b(base, 1.0F);
            q1.f_2 centerHorizontally = q1.c_2.I;
            Object rememberedItems = composer.M();
            if (rememberedItems == empty) {
                // The item builder is built only when its slot is first filled, so count, the
                // format and itemHeight stay as they were on that first pass.
                rememberedItems = new id.j_2(count, defaultFormat, itemHeight, centeredIndex);
                composer.i0(rememberedItems);
            }
            resultFormat = defaultFormat;
            // The list fills the box and centres its entries horizontally with q1.c_2.I, driven by
            // the same listState as the effect.
            h7.a.a(196614, 476, composer, null, null, listState, centerHorizontally, listModifier, null, null,
                    (ze.l) rememberedItems, false);
            composer.q(true);
        } else {
            composer.U();
            resultFormat = formatValue;
        }
        c2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeUnitPickerRestart(count, highlight, width, onValueChange, resultFormat, changed);
        }
    }

    /**
     * Formats a time left as "m:ss"-style clock text, rounding up to whole seconds, with an hours
     * field only when at least one full hour remains.
     */
    public static final String formatCountdown(long millis) {
        // Adding 999 before dividing rounds up: 61001 ms gives 62000 / 1000 = 62 s, which is
        // "01:02", and 1 ms still shows "00:01". Because Java division truncates toward zero,
        // inputs from -998 up to 0 give 0 and "00:00".
        long totalSeconds = (millis + 999) / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        // Minutes come from the seconds inside the current hour, while seconds come from the whole
        // total. The results match because 3600 is a multiple of 60.
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // 3600000 ms gives 3600 s, so hours = 1 and the result is "1:00:00". Hours are not
        // zero-padded, while minutes and seconds always show two digits.
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * formatCountdown under the name the details screen calls.
     */
    public static final String formatClock(long millis) {
        return formatCountdown(millis);
    }

    /**
     * Formats a duration as words, listing only non-zero hour, minute and second parts, truncating
     * any fraction of a second.
     */
    public static final String formatDuration(long millis) {
        // Unlike formatCountdown, this truncates: 1999 ms gives 1 s.
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // For example, 3725000 ms gives 3725 s, so 1 hr, 125 s left in the hour, which is 2 min,
        // and 3725 % 60 = 5 secs, producing the parts "1 hr", "2 min", "5 secs". Anything below
        // 1000 ms leaves the list empty.
        ArrayList parts = new ArrayList<>();
        if (hours > 0L) {
            parts.add(hours + " hr");
        }
        if (minutes > 0L) {
            parts.add(minutes + " min");
        }
        if (seconds > 0L) {
            parts.add(seconds + " secs");
        }
        // The parts are passed to me.n_2.V with ", " as the separator argument, in hour, minute,
        // second order.
        return me.n_2.V(parts, ", ", null, null, null, 62);
    }

    /**
     * Lists the device's alarm sounds as le.i_2 entries in cursor order, each built from a title
     * and a URI string. A null cursor yields an empty list.
     */
    public static final ArrayList loadTimerSounds(Context context) {
        RingtoneManager ringtoneManager = new RingtoneManager(context);
        // Type 4 is RingtoneManager.TYPE_ALARM, the same type used for the default sound in
        // AddTimerDialog and AddTimerPanel.
        ringtoneManager.setType(4);
        Cursor cursor = ringtoneManager.getCursor();
        ArrayList sounds = new ArrayList<>();
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        // Column 1 is RingtoneManager.TITLE_COLUMN_INDEX, the display title of the
                        // sound.
                        String title = cursor.getString(1);
                        // The URI is fetched by cursor position, so it belongs to the row whose
                        // title was just read.
                        String uri = ringtoneManager.getRingtoneUri(cursor.getPosition()).toString();
                        sounds.add(new le.i_2(title, uri));
                    } while (cursor.moveToNext());
                }
            } catch (Exception e1) {
                // Any exception ends the loop, and entries added before it stay in the returned
                // list, so a failure part-way yields a shorter list rather than an error.
                e1.printStackTrace();
            }
        }
        return sounds;
    }
}
