/*
 * Serves three roles chosen by kind, sharing six Object fields whose meaning depends on which
 * constructor ran. Kind 0 forwards stored dialog arguments to ClockComposables.optionDialog. Kind
 * 1 draws a premium offer screen: a top icon button, a scrolling column with logo, title and three
 * feature rows, then a divider and a full-width button. Kind 2, or any value other than 0 and 1,
 * handles a pointer change on a label strip: it updates the selected label and launches a
 * coroutine that scrolls a list to the matching section. invoke copies every field into a local
 * first and casts them per branch, so a constructor and a kind that do not match throw
 * ClassCastException.
 */
package app.clock.ui;

import app.dispatch2.TextStyle;

import intrinsics.IntRef;
import intrinsics.StringEqualsKt;

import android.content.Context;

import runtime.ClickAction;
import runtime.ComposeNodeHelper;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.MutableState;

import layout.AlignModifier;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColorScheme;
import layout.ColumnKt;
import layout.MaterialThemeAccess;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SurfaceColor;
import layout.ViewCache;
import layout.WindowInsetsModifiers;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.elrero.clock.R;
import com.elrero.gms.billing.model.BillingModel;

import units.TextUnitKt;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import pointer.LayoutHandle;
import pointer.NodeCoordinator;
import pointer.PointerChange;

import ui.AlignmentKeys;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierLayoutKt;
import ui.ModifierSpec;

import lifecycle.ColumnLayoutHelper;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope2;

import icons.ChevronIcons;

import paywall.NavigationHost;

import material.TextCompose;

import functions.BiFunction;
import functions.Consumer;
import functions.Function0;

import lang.Unit;

import app.ui4.UiScreensKt;
import app.garrenex.ui.CitySection;
import app.garrenex.ui.RetryCoroutine;
import app.theme.Dimens;
import app.theme.Shapes;

import app.theme.tokens.AppDimens;
import app.theme.tokens.AppLocals;
import app.theme.tokens.StringProvider;

import geometry.WorldClockWidth;

import app.timer.LazyListState;

import shape.SurfaceShape;

import composable.ComposableLambda;
import composable.ComposeNodeLayout;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import graphics.Alpha;

import material.ButtonDefaults;

import vector.ImageVectorCache;

import collections.ListFactory;

import font.FontWeight;

import measure.ContentScaling;

import style.TextAlignment;

import widgets.IconActions;

import draw.BorderStrokeKt;

public final class PremiumScreenLambda implements BiFunction {
    /**
     * Set to 1, 2 or 0 by the three constructors; invoke treats any value other than 0 and 1 as
     * the pointer branch.
     */
    public final int kind;
    /**
     * Scope in kind 1, LayoutHandle in kind 2, label String in kind 0.
     */
    public final Object state;
    /**
     * NavigationHost in kind 1, label list in kind 2, option list in kind 0.
     */
    public final Object items;
    /**
     * Context in kind 1, list of CitySection in kind 2, selected value in kind 0.
     */
    public final Object context;
    /**
     * BillingModel in kind 1, coroutine scope in kind 2, onSelect consumer in kind 0.
     */
    public final Object model;
    /**
     * Action for the icon button's ClickAction in kind 1, LazyListState in kind 2, onClick in kind
     * 0.
     */
    public final Object onConfirm;
    /**
     * Click action of the bottom button in kind 1, selected-label MutableState in kind 2, onChange
     * in kind 0.
     */
    public final Object onDismiss;

    /**
     * Kind 1 constructor: the premium screen.
     */
    public PremiumScreenLambda(
            CoroutineScope2 coroutineScope,
            NavigationHost navigationHost,
            Context context,
            Function0 onConfirm,
            BillingModel billingModel,
            Function0 onDismiss) {
        this.kind = 1;
        this.state = coroutineScope;
        this.items = navigationHost;
        this.context = context;
        this.onConfirm = onConfirm;
        this.model = billingModel;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2 constructor. onDismiss receives the selected-label state and onConfirm the list
     * state, so the field names do not describe the values here.
     */
    public PremiumScreenLambda(
            LayoutHandle layoutHandle,
            List labels,
            List sections,
            CoroutineScope2 coroutineScope,
            MutableState selectedLabel,
            LazyListState listState) {
        this.kind = 2;
        this.state = layoutHandle;
        this.items = labels;
        this.context = sections;
        this.model = coroutineScope;
        this.onDismiss = selectedLabel;
        this.onConfirm = listState;
    }

    /**
     * Builds the option dialog's restart lambda (kind 0: ClockComposables.optionDialog). The
     * selected value sits in the context slot and is handed on unchanged. The flags argument is
     * not stored.
     */
    public PremiumScreenLambda(
            String label,
            List options,
            Object selected,
            Consumer onSelect,
            Function0 onClick,
            Consumer onChange,
            int flags) {
        this.kind = 0;
        this.state = label;
        this.items = options;
        this.context = selected;
        this.model = onSelect;
        this.onConfirm = onClick;
        this.onDismiss = onChange;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object dismissValue = this.onDismiss;
        Object confirmValue = this.onConfirm;
        Object modelValue = this.model;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                String label = (String) stateValue;
                List options = (List) itemsValue;
                Consumer onSelect = (Consumer) modelValue;
                Function0 onClick = (Function0) confirmValue;
                Consumer onChange = (Consumer) dismissValue;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed mask passed to optionDialog is fixed; it is not derived from the
                // incoming flags.
                int changed = ComposeNodeHelper.updateChangedFlags(27649);
                ClockComposables.optionDialog(
                        label, options, this.context, (ze.l) onSelect, (ze.a) onClick, (ze.l) onChange, (b1.t_2) composer, changed);
                return unit;
            case 1:
                CoroutineScope2 coroutineScope = (CoroutineScope2) stateValue;
                NavigationHost navigationHost = (NavigationHost) itemsValue;
                Context context = (Context) contextValue;
                Function0 confirmAction = (Function0) confirmValue;
                BillingModel billingModel = (BillingModel) modelValue;
                Function0 dismissAction = (Function0) dismissValue;
                Composer screenComposer = (Composer) first;
                int screenFlags = (Integer) second;
                // The second argument is false only when the low two bits of screenFlags are 2;
                // the else branch then calls skipToGroupEnd.
                if (screenComposer.shouldExecute(screenFlags & 1, (screenFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rootModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    WeakHashMap weakHashMap = ViewCache.cache;
                    // Two insets paddings are stacked: first the system insets from the current
                    // theme access, then one built from the color scheme.
                    Modifier insetsModifier = ColumnKt.windowInsetsPadding(
                            rootModifier, MaterialThemeAccess.current(screenComposer).systemInsets);
                    ColorScheme colorScheme = MaterialThemeAccess.current(screenComposer).colorScheme;
                    Modifier screenModifier =
                            ColumnKt.windowInsetsPadding(insetsModifier, new SurfaceColor(colorScheme, 32));
                    Arrangement topArrangement = ArrangementKt.top;
                    ModifierSpec startAlignment = AlignmentKeys.startHorizontal;
                    // Outer screen column, top-arranged and start-aligned; it holds the icon
                    // button, the scroll area, the divider and the bottom button in that order.
                    RowMeasurePolicy screenPolicy =
                            RowLayout.measurePolicy(topArrangement, startAlignment, screenComposer, 0);
                    // Folds the 64-bit compound key into an int by XOR of its halves; it is read,
                    // together with the locals and the modifier, before the node opens.
                    int screenKeyHash = Long.hashCode(screenComposer.compoundKeyHash);
                    ComposeNodeLayout screenLocals = screenComposer.currentLocals();
                    Modifier screenMaterialized = ModifierLayoutKt.materialize(screenComposer, screenModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeCreator nodeCreator = ComposeNodeKeys.create;
                    // Opens the screen node, creating it while inserting and using the current one
                    // otherwise; policy, locals, key hash and modifier are then set in that order.
                    screenComposer.startReusableNode();
                    if (screenComposer.inserting) {
                        screenComposer.createNode(nodeCreator);
                    } else {
                        screenComposer.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                    ComposeNodeHelper.set(screenComposer, screenPolicy, setMeasurePolicy);
                    ComposeNodeProperty setLocals = ComposeNodeKeys.locals;
                    ComposeNodeHelper.set(screenComposer, screenLocals, setLocals);
                    Integer screenKeyHashBoxed = screenKeyHash;
                    ComposeNodeProperty setKeyHash = ComposeNodeKeys.keyHash;
                    ComposeNodeHelper.setKeyHash(screenComposer, screenKeyHashBoxed, setKeyHash);
                    ComposeNodeSetter applyKeyHash = ComposeNodeKeys.keyHashUpdate;
                    ComposeNodeHelper.applyKeyHash(screenComposer, applyKeyHash);
                    ComposeNodeProperty setModifier = ComposeNodeKeys.modifier;
                    ComposeNodeHelper.set(screenComposer, screenMaterialized, setModifier);
                    ImageVectorCache navigationIcon = ListFactory.navigationIcon();
                    ModifierSpec endAlignment = AlignmentKeys.endHorizontal;
                    // The icon button is aligned to the end of the outer column and padded through
                    // paddingWithDefaults.
                    Modifier iconModifier =
                            ColumnKt.paddingWithDefaults(new AlignModifier(endAlignment), 0.0f, 8, 20, 0.0f, 9);
                    // Joined with |, so all four checks run on each pass; scope, host and context
                    // use changedInstance and the action uses changed.
                    boolean actionChanged = screenComposer.changedInstance(coroutineScope)
                            | screenComposer.changedInstance(navigationHost)
                            | screenComposer.changedInstance(context)
                            | screenComposer.changed(confirmAction);
                    Object iconAction = screenComposer.rememberedValue();
                    // The ClickAction over scope, host, context and confirm action is rebuilt when
                    // any of them changed or the slot still holds EMPTY.
                    if (actionChanged || iconAction == ComposerEmpty.EMPTY) {
                        iconAction = new ClickAction(coroutineScope, navigationHost, context, confirmAction, 2);
                        screenComposer.updateRememberedValue(iconAction);
                    }
                    // The icon button runs the remembered action; the remaining arguments are
                    // zeros, null or default masks.
                    IconActions.iconButton(
                            iconModifier,
                            navigationIcon,
                            0.0f,
                            0.0f,
                            (Function0) iconAction,
                            0L,
                            0L,
                            null,
                            screenComposer,
                            0,
                            236);
                    // Scroll area: full size with insets padding and vertical scrolling over the
                    // state returned by rememberScrollState; the edge padding is appended after
                    // the scroll modifier.
                    Modifier scrollModifier = BorderStrokeKt.verticalScroll(
                            WindowInsetsModifiers.insetsPadding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f)),
                            BorderStrokeKt.rememberScrollState(screenComposer),
                            true);
                    // The same 24 is reused for the content column, the title, the feature column
                    // and the bottom button.
                    float edgePadding = 24;
                    Modifier contentModifier =
                            ColumnKt.paddingWithDefaults(scrollModifier, edgePadding, edgePadding, edgePadding, 0.0f, 8);
                    // The content column centers its children horizontally.
                    RowMeasurePolicy contentPolicy = RowLayout.measurePolicy(
                            topArrangement, AlignmentKeys.centerHorizontal, screenComposer, 54);
                    int contentKeyHash = Long.hashCode(screenComposer.compoundKeyHash);
                    ComposeNodeLayout contentLocals = screenComposer.currentLocals();
                    Modifier contentMaterialized = ModifierLayoutKt.materialize(screenComposer, contentModifier);
                    screenComposer.startReusableNode();
                    if (screenComposer.inserting) {
                        screenComposer.createNode(nodeCreator);
                    } else {
                        screenComposer.useNode();
                    }
                    ComposeNodeHelper.set(screenComposer, contentPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(screenComposer, contentLocals, setLocals);
                    ColumnLayoutHelper.updateKeyHash(
                            contentKeyHash, screenComposer, setKeyHash, screenComposer, applyKeyHash);
                    ComposeNodeHelper.set(screenComposer, contentMaterialized, setModifier);
                    // Logo image at 60% of the available width with a 1:1 aspect ratio, scaled to
                    // fit.
                    BorderStrokeKt.image(
                            g4_2.q(
                                    R.drawable.ic_ask_premium_logo,
                                    screenComposer,
                                    0),
                            ColumnKt.aspectRatio(
                                    SizeModifiers.fillMaxWidth(
                                            modifierCompanion,
                                            0.6f),
                                    1.0f),
                            null,
                            ContentScaling.fit,
                            0.0f,
                            null,
                            screenComposer,
                            25016,
                            104);
                    // Gap of 56 between the logo and the title.
                    ColumnKt.spacer(screenComposer, SizeModifiers.height(modifierCompanion, 56));
                    String title =
                            a5_2.x(
                                    R.string.ask_premium_title,
                                    screenComposer);
                    // Title style: the theme title style copied with a 17sp size and strong
                    // weight; the other copy arguments stay zero or null.
                    TextStyle titleStyle =
                            TextStyle.copy(
                                    ((StringProvider) screenComposer.consume(AppLocals.typography)).title,
                                    0L,
                                    TextUnitKt.sp(17),
                                    FontWeight.strong,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    16777209);
                    // The title text gets horizontal padding of 24 and the copied style.
                    TextCompose.text(
                            title,
                            ColumnKt.paddingSymmetricWithDefaults(modifierCompanion, edgePadding, 0.0f, 2),
                            0L,
                            0L,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            screenComposer,
                            48,
                            0,
                            130044);
                    // 16 is used both as the gap below the title and as the second padding value
                    // of the feature column.
                    float sectionSpacing = 16;
                    ColumnKt.spacer(screenComposer, SizeModifiers.height(modifierCompanion, sectionSpacing));
                    Modifier featuresModifier = ColumnKt.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(
                                    modifierCompanion,
                                    1.0f),
                            edgePadding,
                            sectionSpacing);
                    // Feature column, with its rows spaced by 12.
                    RowMeasurePolicy featuresPolicy = RowLayout.measurePolicy(
                            ArrangementKt.spacedBy(12), startAlignment, screenComposer, 6);
                    int featuresKeyHash = Long.hashCode(screenComposer.compoundKeyHash);
                    ComposeNodeLayout featuresLocals = screenComposer.currentLocals();
                    Modifier featuresMaterialized = ModifierLayoutKt.materialize(screenComposer, featuresModifier);
                    screenComposer.startReusableNode();
                    if (screenComposer.inserting) {
                        screenComposer.createNode(nodeCreator);
                    } else {
                        screenComposer.useNode();
                    }
                    ComposeNodeHelper.set(screenComposer, featuresPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(screenComposer, featuresLocals, setLocals);
                    ColumnLayoutHelper.updateKeyHash(
                            featuresKeyHash, screenComposer, setKeyHash, screenComposer, applyKeyHash);
                    ComposeNodeHelper.set(screenComposer, featuresMaterialized, setModifier);
                    // Three feature rows, each pairing an icon drawable with its resource string;
                    // they are the only children of the feature column.
                    UiScreensKt.LabeledRow(
                            R.drawable.ic_save_money,
                            a5_2.x(
                                    R.string.ask_premium_description_1,
                                    screenComposer),
                            null,
                            screenComposer,
                            0);
                    UiScreensKt.LabeledRow(
                            R.drawable.ic_no_ads,
                            a5_2.x(
                                    R.string.ask_premium_description_2,
                                    screenComposer),
                            null,
                            screenComposer,
                            0);
                    UiScreensKt.LabeledRow(
                            R.drawable.ic_support_instant,
                            a5_2.x(
                                    R.string.ask_premium_description_3,
                                    screenComposer),
                            null,
                            screenComposer,
                            0);
                    // Closes the feature column; the spacer of 36 then goes into the content
                    // column, which the next end(true) closes.
                    screenComposer.end(true);
                    ColumnKt.spacer(screenComposer, SizeModifiers.height(modifierCompanion, 36));
                    screenComposer.end(true);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Divider in the theme outline color. It and the button come after the scroll
                    // area inside the screen column, not inside the scrolling column.
                    ButtonDefaults.divider(
                            ((AppDimens) screenComposer.consume(AppLocals.colors)).outline,
                            Alpha.standard,
                            0L,
                            screenComposer,
                            12);
                    // Button shape comes from the shape24 entry of AppLocals.shapes.
                    SurfaceShape surfaceShape = ((Shapes) screenComposer.consume(AppLocals.shapes)).shape24;
                    // Button modifier: padding of 24 on both axes, full width, and a height from
                    // the theme dimension buttonHeightLow.
                    Modifier buttonModifier = SizeModifiers.height(
                            SizeModifiers.fillMaxWidth(
                                    ColumnKt.paddingSymmetric(
                                            modifierCompanion,
                                            edgePadding,
                                            edgePadding),
                                    1.0f),
                            ((Dimens) screenComposer.consume(AppLocals.dimens)).buttonHeightLow);
                    ComposableLambda composableLambda = UiScreensKt.PreviewContent;
                    // The action button (its call was lost from this body): the subscribe action,
                    // labelled by PreviewContent.
                    material.ButtonKt.button(dismissAction, buttonModifier, true, surfaceShape, null, null, null,
                            contentPadding, composableLambda, screenComposer, 0, 0);
                    // Closes the outer screen column, the last node still open.
                    screenComposer.end(true);
                } else {
                    screenComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Pointer branch: the label strip's size comes from the layout handle, its labels
                // from labels and the scroll targets from sections.
                LayoutHandle layoutHandle = (LayoutHandle) stateValue;
                List labels = (List) itemsValue;
                List sections = (List) contextValue;
                CoroutineScope2 scope = (CoroutineScope2) modelValue;
                MutableState selectedLabel = (MutableState) dismissValue;
                LazyListState listState = (LazyListState) confirmValue;
                PointerChange pointerChange = (PointerChange) first;
                WorldClockWidth worldClockWidth = (WorldClockWidth) second;
                // getClass throws NullPointerException for a null pointer change. position and
                // measuredSize each pack two values in a long; the mask keeps the low 32 bits,
                // read as a float for the position and as an int for the size.
                pointerChange.getClass();
                // Map the vertical touch position onto the label strip.
                int labelIndex = ChevronIcons.clamp(
                        (int) (Float.intBitsToFloat(
                                        (int) (pointerChange.position & 4294967295L))
                                / (int) (((NodeCoordinator) layoutHandle).measuredSize & 4294967295L)
                                * labels.size()),
                        0,
                        labels.size() - 1);
                // Example: y 150.0 on a strip 600 high with 26 labels gives 150 / 600 * 26 = 6.5,
                // truncated to 6. A y below 0 or past the height is clamped into 0..size-1, and
                // labels needs at least one entry for get to succeed.
                String touchedLabel = (String) labels.get(labelIndex);
                // Only a change of label acts: moving within one label's band leaves both the
                // state and the list alone.
                if (!StringEqualsKt.areEqual((String) selectedLabel.getValue(), touchedLabel)) {
                    // The state is set before the search, so a label with no matching section is
                    // still selected, even though no scroll starts.
                    selectedLabel.setValue(touchedLabel);
                    // Linear search for the first section whose letter equals the touched label;
                    // sectionIndex ends at -1 when none matches.
                    Iterator it = sections.iterator();
                    int sectionIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            sectionIndex = -1;
                            break;
                        }
                        if (StringEqualsKt.areEqual(
                                ((CitySection) it.next()).letter, touchedLabel)) {
                            break;
                        }
                        sectionIndex++;
                    }
                    if (sectionIndex >= 0) {
                        // Each preceding section takes its header plus its cities.
                        IntRef itemOffset = new IntRef();
                        // Example: for a third section, with 3 and 2 cities in the first two, the
                        // offset is (3 + 1) + (2 + 1) = 7.
                        for (int index = 0; index < sectionIndex; index++) {
                            itemOffset.value = ((CitySection) sections.get(index))
                                            .cities.size()
                                    + 1
                                    + itemOffset.value;
                        }
                        // The scroll runs in a coroutine on the stored scope; the IntRef reference
                        // itself is handed to RetryCoroutine together with the list state.
                        CoroutineBuilders.launch(
                                scope,
                                null,
                                null,
                                new RetryCoroutine(listState, itemOffset, null, 0),
                                3);
                    }
                    return unit;
                }
                return unit;
        }
    }
}
