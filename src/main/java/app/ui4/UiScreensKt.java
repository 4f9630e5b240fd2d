/*
 * Builds the billing and permission screens as composable functions that drive a Composer by hand.
 * Each one opens a restart group and folds the caller's change bits with its own equality checks
 * into a flags word. It then either emits its layout or skips to the end of the group. Objects
 * that must survive recomposition sit in remembered slots, which are positional, so the order of
 * rememberedValue calls has to stay stable. They are rebuilt only when the slot holds the EMPTY
 * marker or a key changes. Before returning, each function stores an update block built from its
 * arguments on the RecomposeScope that endRestartGroup returns.
 */
package app.ui4;

import activity.ActivityLauncher;
import activity.PermissionObserver;

import app.utils.AppUtils;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import app.billing.BillingUiState;
import app.billing.PlanScreenKt;
import app.billing.PlanViewModel;
import app.billing.StateUpdater;

import appstyle.AppDimens;
import appstyle.AppLocals;
import appstyle.StringProvider;

import billingui.BillingProductsLambda;

import checks.Preconditions;

import collections.CollectionsKt;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.gms.billing.model.BillingModel;
import com.elrero.mobile.ComposeContent;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.ComposeNodeLayout;

import config.VersionCheck;

import contracts.ResultContract;

import coroutines.CoroutineScope2;

import app.ui.graphics.PaddingModifiers;

import effects.CoroutineContextsKt;

import font.FontStyle;

import foundation.BorderStrokeKt;

import functions.BiFunction;
import functions.Consumer;
import functions.Function0;

import graphics.Alpha;
import graphics.ButtonDefaults;
import graphics.ColorFilterHolder;

import helpers.ComposeStatics;

import icons.ChevronIcons;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import layout.ArrangementKt;
import layout.BorderStroke;
import layout.BoxLayout;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import material.IconDrawer;
import material.SurfaceKt;
import material.TextCompose;

import measure.MeasurePolicy;

import modifier.AlignmentKeys;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayoutKt;
import modifier.VerticalAlignment;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import lifecycle.ColumnLayoutHelper;

import app.clock.ui.PremiumScreenLambda;

import app.alarm.ActionSheetContent;

import app.compose.locals.LocalProvider;

import purchase.ResultState;
import purchase.Success;

import restart.PermissionsCheckUpdater;

import alarm.receiver.AlarmButtonsContent;

import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import shapes.ScrollBehavior;

import paywall.NavigationHost;

import app.dispatch2.TextStyle;

import theme.CardKt;


import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;

public abstract class UiScreensKt {

    /**
     * Static composable lambda identified by its integer key and wrapping an ActionSheetContent
     * body.
     */
    public static final ComposableLambda PreviewContent = new ComposableLambda(
            935221542, false,
            new ActionSheetContent(9)
    );

    /**
     * Draws a full-width row: a 24-size image from iconRes, an 8-wide gap, then the label at 15 sp
     * taking the remaining width. The modifier argument is not applied to this layout; the row is
     * built from the companion modifier.
     */
    public static final void LabeledRow(int iconRes, String label, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1192681742);
        // Each parameter owns a 3-bit slot above bit 0: 4 or 2 for iconRes, 32 or 16 for label,
        // and a fixed 0x180 for modifier. Example: both arguments equal to last time gives 2 | 16
        // | 0x180 = 0x192, and 0x192 & 0x93 = 146.
        int flags = changedFlags | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // The body runs when bit 0 forces it or when any of the three masked low slot bits is
        // missing; 146 means all three slots report unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ArrangementKt.start, AlignmentKeys.centerVertically, composer, 54);
            // The compound key hash and the local map are captured before the node starts, and
            // both are then written into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayoutKt.materialize(composer, rowModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeCreator constructor = ComposeNodeKeys.constructor;
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initializer, and
            // finally the materialized modifier.
            ComposeNodeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composer, localMap, ComposeNodeKeys.setLocalMap);
            ComposeNodeHelper.setKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposeNodeHelper.initialize(composer, ComposeNodeKeys.initializer);
            ComposeNodeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // flags & 0xe passes the iconRes slot through as the callee's first slot, so the
            // callee sees the same changed state for the resource id.
            BorderStrokeKt.image(g4_2.q(iconRes, composer, flags & 0xe), SizeModifiers.size(companion, 24), null, null, 0.0F, null, composer, 440, 120);
            ColumnKt.spacer(composer, SizeModifiers.width(companion, 8));
            // Copies the shared label style from the strings local, changing only the font size
            // (15 sp) and the font style.
            TextStyle labelStyle = TextStyle.copy(((StringProvider) composer.consume(AppLocals.localStrings)).labelStyle, 0L, ComposeStatics.sp(15), FontStyle.Normal, null, 0L, 0L, null, 16777209);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // flags >> 3 & 0xe moves the label's slot (bits 4 to 6) down to the first slot. A
            // changed label contributes 32, and 32 >> 3 = 4.
            TextCompose.Text(label, new BorderStroke(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags >> 3 & 0xe, 0,
                    131068);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
            // On this path the restart block receives the companion modifier, not the caller's.
            resultModifier = companion;
        } else {
            // The skip path keeps the caller's modifier for the restart block.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new NodeUpdater(iconRes, label, resultModifier, changedFlags);
        }
    }

    /**
     * Hosts the billing plan screen. It keeps one coroutine scope and one PlanViewModel per
     * repository, and launches the purchase check whenever the plan list changes. It then renders
     * PlanScreenKt.BillingScreen with the caller's subscribe action.
     */
    public static final void ProfileSection(Modifier modifier, NavigationHost viewModel, Function0 onSubscribe, Function0 onCancel, Composer composer, int changedFlags) {
        // getClass() throws NullPointerException at once for a null onSubscribe, before any group
        // is opened.
        onSubscribe.getClass();
        composer.startRestartGroup(1780033666);
        // 6 fills the modifier slot, and its low bit (2) is the one the skip test reads.
        // onCancel's slot (bit 10 upward) comes only from changedFlags, because no equality check
        // is made for it here.
        int flags = changedFlags | 6 | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onSubscribe) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // A forced run (bit 0 set) while not skipping skips the defaults and keeps the passed
            // modifier. Every other case resets the modifier to the companion, whatever the caller
            // passed.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            resultModifier = modifier;
            composer.endDefaults();
            // Because of the EMPTY check, the coroutine scope is created on first composition only
            // and then reused.
            Object rememberedScope = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeNodeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            // The plan view model is rebuilt whenever the host's repository compares unequal to
            // the one recorded last time.
            boolean repositoryChanged = composer.changed(viewModel.repository);
            Object rememberedPlan = composer.rememberedValue();
            if (repositoryChanged || rememberedPlan == empty) {
                rememberedPlan = new PlanViewModel(viewModel.repository);
                composer.updateRememberedValue(rememberedPlan);
            }
            PlanViewModel planViewModel = (PlanViewModel) rememberedPlan;
            // The current BillingUiState is collected as state, so each new emission recomposes
            // this function and yields its items list.
            List models = ((BillingUiState) ComposeNodeHelper.collectAsState(planViewModel.state, composer).getValue()).items;
            // The single | (not ||) makes every changedInstance call run, so each records its
            // value in the composer even after an earlier one has reported a change.
            boolean effectChanged = composer.changedInstance(models) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect captures models, scope, host and onCancel. This call passes 0 as the
                // last argument, where BillingProducts passes 1.
                PurchaseCheckCoroutine effect = new PurchaseCheckCoroutine(models, coroutineScope, viewModel, onCancel, null, 0);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // Keyed on models: a changed list both rebuilds the remembered lambda above and hands
            // the effect a new key.
            ComposeNodeHelper.launchedEffect(composer, models, (BiFunction) rememberedEffect);
            // flags & 0x380 keeps onSubscribe's slot at the same bit position, because it is
            // BillingScreen's third argument too; 0x46 supplies fixed bits for the first two
            // slots.
            PlanScreenKt.BillingScreen(resultModifier, planViewModel, onSubscribe, (b1.t_2) composer, 0x46 | flags & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the four arguments plus the caller's changedFlags,
            // not the widened local flags.
            recomposeScope.updateBlock = new ComposeContent(q1.AnyModifier.of(resultModifier), viewModel, (app.functions.Function0) onSubscribe, (app.functions.Function0) onCancel, changedFlags);
        }
    }

    /**
     * Shows the permission screen. It tracks notification permission, exact-alarm scheduling and
     * an app-op access check in three remembered states, and hands them to a PermissionObserver
     * tied to the lifecycle owner. It then renders a full-size Surface whose content receives the
     * states, the subscribe action and a result launcher; the launcher's callback is built around
     * the notification state.
     */
    public static final void PermissionsCheck(Modifier modifier, Function0 onSubscribe, NavigationHost viewModel, Composer composer, int changedFlags) {
        onSubscribe.getClass();
        composer.startRestartGroup(1796751068);
        int baseFlags = changedFlags | 6;
        // If the caller already filled onSubscribe's slot (changedFlags & 0x30 non-zero), that
        // value is kept; only an empty slot is computed with changedInstance. Example:
        // changedFlags = 0x20 gives 0x26 before viewModel's bits are added.
        int flags = ((changedFlags & 0x30) == 0 ? baseFlags | (composer.changedInstance(onSubscribe) ? 32 : 16) : baseFlags)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        Modifier resultModifier;
        // Only three slots are tested (mask 0x93), matching modifier, onSubscribe and viewModel.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object rememberedNotifications = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // Notifications count as granted below API 33, where POST_NOTIFICATIONS is not a
            // runtime permission; otherwise checkSelfPermission must return PERMISSION_GRANTED
            // (0). This is only the initial value, computed once.
            if (rememberedNotifications == empty) {
                rememberedNotifications = ComposeNodeHelper.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(rememberedNotifications);
            }
            MutableState notificationsGranted = (MutableState) rememberedNotifications;
            Object rememberedAlarms = composer.rememberedValue();
            if (rememberedAlarms == empty) {
                // canScheduleExactAlarms exists from API 31 on, so older releases start as
                // allowed.
                rememberedAlarms = ComposeNodeHelper.mutableStateOf(Build.VERSION.SDK_INT >= 31
                        ? context.getSystemService(AlarmManager.class).canScheduleExactAlarms() : true);
                composer.updateRememberedValue(rememberedAlarms);
            }
            MutableState exactAlarmsAllowed = (MutableState) rememberedAlarms;
            Object rememberedAccess = composer.rememberedValue();
            if (rememberedAccess == empty) {
                // When VersionCheck.check() is false, access starts as granted. Otherwise both
                // app-op checks must pass, and && stops after the first one that fails.
                rememberedAccess = ComposeNodeHelper.mutableStateOf(!VersionCheck.check()
                        || AppUtils.checkAppOpAllowedLegacy(context) && AppUtils.checkAppOpAllowed(context));
                composer.updateRememberedValue(rememberedAccess);
            }
            MutableState accessGranted = (MutableState) rememberedAccess;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeNodeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            // The observer is rebuilt whenever the context or the lifecycle owner instance
            // changes.
            boolean observerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                // The observer receives the three MutableState objects themselves rather than
                // their current booleans.
                PermissionObserver permissionObserver = new PermissionObserver(lifecycleOwner, context, notificationsGranted, exactAlarmsAllowed, accessGranted);
                composer.updateRememberedValue(permissionObserver);
                rememberedObserver = permissionObserver;
            }
            // Registered as a disposable effect keyed on the lifecycle owner.
            ComposeNodeHelper.disposableEffect(lifecycleOwner, (Consumer) rememberedObserver, composer);
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the context or host changes, but it is launched
            // with the Unit singleton as its key, which compares equal on every pass.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PermissionScreenLambdaHolder(context, viewModel, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            BiFunction effect = (BiFunction) rememberedEffect;
            ComposeNodeHelper.launchedEffect(composer, Unit.INSTANCE, effect);
            // A new ResultContract is made on each pass, while the callback handed to
            // rememberLauncher with it is remembered once.
            ResultContract resultContract = new ResultContract(0);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // Built only on first composition, around the notification MutableState.
                rememberedCallback = new StateUpdater((b1.h1_2) notificationsGranted, 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            ActivityLauncher launcher = ComposeStatics.rememberLauncher(resultContract, (Consumer) rememberedCallback, composer, 48);
            // The content lambda is remembered under its own key and receives the scope, host,
            // context, subscribe action, launcher and all three states. The Surface fills the
            // incoming modifier with the theme background.
            SurfaceKt.Surface(SizeModifiers.fillMaxSize(resultModifier, 1.0F), null, ((AppDimens) composer.consume(AppLocals.localDimens)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(387741047, new PermissionsCheckLambda(coroutineScope, viewModel, context, onSubscribe, launcher, notificationsGranted, exactAlarmsAllowed, accessGranted), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the resolved modifier rather than the original argument.
            recomposeScope.updateBlock = new PermissionsCheckUpdater(resultModifier, onSubscribe, viewModel, changedFlags, 5);
        }
    }

    /**
     * Premium purchase screen. It resolves an optional subscribe action from defaultMask and
     * installs a back handler created with false and a remembered LocalProvider(5). It loads plans
     * through a PlanViewModel and renders PremiumScreenLambda with the first plan and the resolved
     * actions.
     */
    public static final void BillingProducts(Modifier modifier, NavigationHost viewModel, Function0 onSubscribe, Function0 onCancel, Composer composer, int changedFlags, int defaultMask) {
        composer.startRestartGroup(-1329674658);
        int baseFlags = changedFlags | 6 | (composer.changedInstance(viewModel) ? 32 : 16);
        // Bit 4 of defaultMask marks onSubscribe as not supplied; its slot is then fixed at 0x180
        // and the value is replaced in the defaults block. Example: defaultMask = 4 gives
        // subscribeDefault = 4 and flags = baseFlags | 0x180.
        int subscribeDefault = defaultMask & 4;
        int flags;
        Function0 subscribeAction = onSubscribe;
        if (subscribeDefault != 0) {
            flags = baseFlags | 0x180;
        } else {
            flags = baseFlags | (composer.changedInstance(onSubscribe) ? 256 : 128);
        }
        Modifier resultModifier;
        // Four slots are tested: modifier, viewModel, onSubscribe and onCancel. The last is taken
        // only from changedFlags.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                // The default action is remembered, so the same instance is reused on every
                // composition while the bit stays set.
                if (subscribeDefault != 0) {
                    Object rememberedDefault = composer.rememberedValue();
                    if (rememberedDefault == empty) {
                        rememberedDefault = new LocalProvider(5);
                        composer.updateRememberedValue(rememberedDefault);
                    }
                    subscribeAction = (Function0) rememberedDefault;
                }
                resultModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeNodeHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            Object rememberedBack = composer.rememberedValue();
            // A second remembered LocalProvider(5), separate from the default subscribe action, is
            // used for the back handler.
            if (rememberedBack == empty) {
                rememberedBack = new LocalProvider(5);
                composer.updateRememberedValue(rememberedBack);
            }
            CoroutineContextsKt.backHandler(false, (Function0) rememberedBack, composer, 54, 0);
            // As in ProfileSection, a changed repository rebuilds the plan view model, and with it
            // the collected state.
            boolean repositoryChanged = composer.changed(viewModel.repository);
            Object rememberedPlan = composer.rememberedValue();
            if (repositoryChanged || rememberedPlan == empty) {
                rememberedPlan = new PlanViewModel(viewModel.repository);
                composer.updateRememberedValue(rememberedPlan);
            }
            List models = ((BillingUiState) ComposeNodeHelper.collectAsState(((PlanViewModel) rememberedPlan).state, composer).getValue()).items;
            // The first plan model, or null while the plans have not loaded yet (the list starts
            // empty).
            BillingModel model = (BillingModel) CollectionsKt.firstOrNull(models);
            // Every changedInstance call runs because of the single |, and any change rebuilds the
            // effect lambda.
            boolean effectChanged = composer.changedInstance(models) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // Same effect class as ProfileSection, with 1 as the final argument.
                PurchaseCheckCoroutine effect = new PurchaseCheckCoroutine(models, coroutineScope, viewModel, onCancel, null, 1);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            ComposeNodeHelper.launchedEffect(composer, models, (BiFunction) rememberedEffect);
            SurfaceKt.Surface(SizeModifiers.fillMaxSize(resultModifier, 1.0F), null, ((AppDimens) composer.consume(AppLocals.localDimens)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1136642183, new PremiumScreenLambda(coroutineScope, viewModel, context, onCancel, model, subscribeAction), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Passes both changedFlags and defaultMask, so a restart resolves the default the same
            // way and reads the remembered default from its slot again.
            recomposeScope.updateBlock = new BillingProductsLambda(resultModifier, viewModel, subscribeAction, onCancel, changedFlags, defaultMask);
        }
    }

    /**
     * Shows the outcome of a purchase. It collects the host's purchaseResult and returns without
     * drawing while that result is null. Otherwise it launches PurchaseStateCoroutine keyed on the
     * result and shows a full-size Surface whose icon depends on whether the result is a Success.
     */
    public static final void StatusContent(Modifier modifier, Function0 onSubscribe, Function0 onDismiss, Function0 onDone, NavigationHost viewModel, Composer composer, int changedFlags) {
        // Each getClass() call rejects a null callback with NullPointerException before any group
        // is opened.
        onSubscribe.getClass();
        onDismiss.getClass();
        onDone.getClass();
        composer.startRestartGroup(-241824334);
        // Five slots: modifier (6), onSubscribe 32/16, onDismiss 256/128, onDone 2048/1024 and
        // viewModel 16384/8192. Their low bits add up to 2 + 16 + 128 + 1024 + 8192 = 9362, the
        // value the 0x2493 test compares against.
        int flags = changedFlags | 6 | (composer.changedInstance(onSubscribe) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onDone) ? 2048 : 1024) | (composer.changedInstance(viewModel) ? 16384 : 8192);
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ResultState result = (ResultState) ComposeNodeHelper.collectAsState(viewModel.purchaseResult, composer).getValue();
            // A null result closes the restart group here and returns. The update block gets the
            // same arguments with 0 as its last value, while the normal exit passes 1.
            if (result == null) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new StatusContentLambda(resultModifier, onSubscribe, onDismiss, onDone, viewModel, changedFlags, 0);
                }
                return;
            }
            // Only a Success counts as success; any other non-null ResultState selects the other
            // icon state.
            boolean success = result instanceof Success;
            // Each slot test is true only when the slot holds exactly the changed bit. For onDone,
            // (flags & 0x1c00) == 2048 holds when 2048 is set and neither 1024 nor 4096 is.
            boolean effectChanged = composer.changedInstance(result) | composer.changedInstance(context) | composer.changedInstance(viewModel)
                    | (flags & 0x1c00) == 2048 | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == ComposerEmpty.EMPTY) {
                rememberedEffect = new PurchaseStateCoroutine(result, context, viewModel, onDone, onSubscribe, onDismiss, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on result, so each new non-null emission runs the effect again with the
            // rebuilt lambda.
            ComposeNodeHelper.launchedEffect(composer, result, (BiFunction) rememberedEffect);
            // The icon lambda receives only the success flag.
            SurfaceKt.Surface(SizeModifiers.fillMaxSize(resultModifier, 1.0F), null, ((AppDimens) composer.consume(AppLocals.localDimens)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-859373939, new StatusIconLambda(success), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The normal exit stores the update block with 1 as the last value.
        recomposeScope.updateBlock = new StatusContentLambda(resultModifier, onSubscribe, onDismiss, onDone, viewModel, changedFlags, 1);
    }

    /**
     * Draws a card row with a weighted column of title and secondary text, followed by a 32-size
     * circle holding an icon. When selected is true, the circle uses the accent colour, the icon
     * is ChevronIcons.selectedIcon() at size 24 with a fixed tint, and the click modifier receives
     * false. Otherwise the circle is onCard at 10% alpha and a forward chevron at size 16 is
     * tinted onCard.
     */
    public static final void NavigationRow(String title, String secondary, boolean selected, ze.a onSubscribe, Composer composer, int changedFlags) {
        title.getClass();
        secondary.getClass();
        onSubscribe.getClass();
        composer.startRestartGroup(112614331);
        // Slots: title 4/2, secondary 32/16, selected 256/128 and onSubscribe 2048/1024. All four
        // unchanged gives a masked value of 1170.
        int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(secondary) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSubscribe) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The value 16 is used as the corner radius, the padding and the unselected icon size.
            float padding = 16;
            // The full width is clipped to the rounded shape before the background and click
            // modifier are added. Padding wraps the whole chain, so it comes after the click
            // modifier.
            Modifier rowModifier = ColumnKt.padding(BorderStrokeKt.clickable(BorderStrokeKt.background(PaddingModifiers.clip(fullWidth, ScrollBehavior.roundedCorner(padding)),
                    CardKt.colors(composer).cardBackground, ButtonDefaults.SHAPE), !selected, null, onSubscribe, 14), padding);
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            float spacing = 4;
            // Children are spaced 4 apart and centred vertically.
            BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ArrangementKt.spacedBy(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierLayoutKt.materialize(composer, rowModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeCreator constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The property keys are kept in locals because the column and the icon box below reuse
            // them.
            ComposeNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeHelper.set(composer, rowLocals, setLocalMap);
            ComposeNodeProperty setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeHelper.setKeyHash(composer, rowKeyHash, setKeyHash);
            ComposeNodeSetter initializer = ComposeNodeKeys.initializer;
            ComposeNodeHelper.initialize(composer, initializer);
            ComposeNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeHelper.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The column takes this weight-1 modifier, validated as positive just above, and
            // shares the row width with the fixed-size icon box.
            BorderStroke weight = new BorderStroke(1.0F, true);
            // The column stacks from the top and aligns its children to the start.
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(ArrangementKt.top, AlignmentKeys.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierLayoutKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, columnLocals, setLocalMap);
            ColumnLayoutHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            ComposeNodeHelper.set(composer, columnMaterialized, setModifier);
            TextStyle titleStyle = CardKt.typography(composer).titleStyle;
            FontStyle titleWeight = FontStyle.Emphasis;
            // flags & 0xe passes title's slot as Text's first slot, with fixed bits added for a
            // later argument.
            TextCompose.Text(title, null, CardKt.colors(composer).title, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe | 0x180000, 0, 131002);
            ColumnKt.spacer(composer, SizeModifiers.height(companion, spacing));
            TextStyle bodyStyle = CardKt.typography(composer).bodyStyle;
            // A changed secondary sets 32, and 32 >> 3 = 4 lands in Text's first slot.
            TextCompose.Text(secondary, null, CardKt.colors(composer).subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags >> 3 & 0xe, 0, 131066);
            // Closes the column; the icon box that follows is the row's second child.
            composer.end(true);
            Modifier iconBoxSize = SizeModifiers.size(companion, 32);
            long iconBackground;
            // Each branch opens a replace group with its own key, so toggling selected swaps the
            // group's slots instead of reading the other branch's ones. The single end(false)
            // closes whichever group was opened.
            if (selected) {
                composer.startReplaceGroup(-1540695235);
                iconBackground = CardKt.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-1540694167);
                iconBackground = Alpha.withAlpha(0.1F, CardKt.colors(composer).onCard);
            }
            composer.end(false);
            Modifier iconBox = BorderStrokeKt.background(iconBoxSize, iconBackground, ScrollBehavior.CIRCLE);
            MeasurePolicy boxPolicy = BoxLayoutKt.measurePolicy(AlignmentKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierLayoutKt.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, boxLocals, setLocalMap);
            ColumnLayoutHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, initializer);
            ComposeNodeHelper.set(composer, boxMaterialized, setModifier);
            ImageVector icon;
            if (selected) {
                icon = ChevronIcons.selectedIcon();
            } else {
                // The forward chevron is built once and cached.
                icon = a4_2.c;
                if (icon == null) {
                    // The vector is 24 by 24 in both size and viewport.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = ImageDefaults.FILL_TYPE;
                    ColorFilterHolder fill = new ColorFilterHolder(Alpha.DEFAULT_FILL);
                    ArrayList list = new ArrayList<>(32);
                    // Taken as offsets from the current point, the segments visit (8,22), (18,12),
                    // (8,2), (6.23,3.77) and (14.46,12) before closing back to the start, a
                    // right-pointing chevron.
                    list.add(new MoveTo(6.23F, 20.23F));
                    list.add(new LineTo(1.77F, 1.77F));
                    list.add(new LineTo(10.0F, -10.0F));
                    list.add(new LineTo(-10.0F, -10.0F));
                    list.add(new LineTo(-1.77F, 1.77F));
                    list.add(new LineTo(8.23F, 8.23F));
                    list.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    a4_2.c = icon;
                }
            }
            long tint;
            if (selected) {
                // The selected branch closes its group at once because the tint is a constant; the
                // other branch reads the theme colours inside its group.
                composer.startReplaceGroup(-1102938026);
                composer.end(false);
                tint = Alpha.SELECTED_TINT;
            } else {
                composer.startReplaceGroup(-1102937256);
                tint = CardKt.colors(composer).onCard;
                composer.end(false);
            }
            // The selected icon is drawn at 24, the chevron at 16.
            IconDrawer.Icon(icon, null, SizeModifiers.size(companion, selected ? 24 : padding), tint, composer, 48, 0);
            // Closes the icon box, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            // NavigationRow has no modifier parameter, so the skip path carries nothing forward.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block is built from the four arguments and the caller's changedFlags.
            recomposeScope.updateBlock = new AlarmButtonsContent(title, secondary, selected, onSubscribe, changedFlags);
        }
    }
}
