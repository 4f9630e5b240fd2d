/*
 * Holds an option dialog's arguments and, depending on kind, either draws the dialog or passes
 * those arguments on to ClockComposables.optionDialogWithItemContent. Kind 0, set by the first
 * constructor, emits a full-size clickable box. That box centers a rounded card showing the label,
 * one checkbox row per option and a row with an outlined button. The drawing path nests four nodes
 * (box, card, options column, actions row), each opened with startReusableNode and closed by an
 * end(true). Kind 1, set by the second constructor, only forwards the stored fields with a changed
 * mask built from flags.
 */
package app.clock.ui;

import app.dispatch2.TextStyle;

import intrinsics.StringEqualsKt;

import runtime.Composer;
import runtime.ComposeNodeHelper;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import layout.SizeModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import java.util.List;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayoutKt;
import ui.ModifierSpec;

import lifecycle.ColumnLayoutHelper;

import graphics.BasicShapes;

import material.ScrollHelper;

import functions.BiFunction;
import functions.Consumer;
import functions.Function0;
import functions.ThreeArgAction;

import lang.Unit;

import composable.ComposeNodeLayout;

import draw.BorderStrokeKt;

import app.ui.graphics.PaddingModifiers;

import shape.ScrollBehavior;

import app.theme.tokens.AppDimens;
import app.theme.tokens.AppLocals;
import app.theme.tokens.StringProvider;

import app.compose.locals.LocalProvider;

import app.billing.ClickHandlerLambda;

import text.TextBlock;

public final class OptionListLambda implements BiFunction {
    /**
     * 0 selects the drawing branch and any other value the forwarding branch; the constructors set
     * only 0 or 1.
     */
    public final int kind;
    /**
     * Runs when the full-size box or the outlined button is clicked, and is also captured in each
     * option's click handler.
     */
    public final Function0 onClick;
    public final String label;
    public final List options;
    /**
     * Maps an option to its row text; it is called with the option, the composer and a value taken
     * from flags.
     */
    public final ThreeArgAction content;
    /**
     * In kind 0 only bit 9 reaches content, through flags >> 6 & 8; in kind 1 it is combined with
     * 1 to form the changed mask.
     */
    public final int flags;
    /**
     * Compared to each option with areEqual to decide which row is shown as checked.
     */
    public final Object selected;
    public final Consumer onSelect;

    /**
     * Kind 0 constructor, used by the drawing branch.
     */
    public OptionListLambda(
            Function0 onClick,
            String label,
            List options,
            ThreeArgAction content,
            int flags,
            Object selected,
            Consumer onSelect) {
        this.kind = 0;
        this.onClick = onClick;
        this.label = label;
        this.options = options;
        this.content = content;
        this.flags = flags;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1 constructor: the same fields in another argument order, used by the forwarding
     * branch.
     */
    public OptionListLambda(
            String label,
            List options,
            Object selected,
            ThreeArgAction content,
            Function0 onClick,
            Consumer onSelect,
            int flags) {
        this.kind = 1;
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // The second argument is false exactly when the low two bits of changedFlags are
                // 2; the else branch then calls skipToGroupEnd.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                    Function0 function0 = this.onClick;
                    // The outer box fills the whole size, runs onClick when clicked, and centers
                    // its content.
                    Modifier clickableModifier = BorderStrokeKt.clickable(fullSize, false, null, function0, 15);
                    BoxMeasurePolicy boxPolicy =
                            BoxLayoutKt.boxMeasurePolicy(
                                    AlignmentKeys.center, false);
                    // Folds the 64-bit compound key into an int by XOR of its halves; key hash,
                    // locals and modifier are read before the node opens.
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeLayout boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierLayoutKt.materialize(composer, clickableModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeCreator nodeCreator = ComposeNodeKeys.create;
                    // Opens the box node, creating it while inserting and using the current one
                    // otherwise. Measure policy, locals, key hash and modifier then follow in that
                    // order, as they do for each node below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeProperty setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                    ComposeNodeHelper.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeNodeProperty setLocals = ComposeNodeKeys.locals;
                    ComposeNodeHelper.set(composer, boxLocals, setLocals);
                    Integer boxKeyHashBoxed = boxKeyHash;
                    ComposeNodeProperty setKeyHash = ComposeNodeKeys.keyHash;
                    ComposeNodeHelper.setKeyHash(composer, boxKeyHashBoxed, setKeyHash);
                    ComposeNodeSetter applyKeyHash = ComposeNodeKeys.keyHashUpdate;
                    ComposeNodeHelper.applyKeyHash(composer, applyKeyHash);
                    ComposeNodeProperty setModifier = ComposeNodeKeys.modifier;
                    ComposeNodeHelper.set(composer, boxMaterialized, setModifier);
                    // Card: full width, at least 40 high, clipped with radius 32 and filled with
                    // the background color from AppLocals.colors.
                    Modifier cardModifier = BorderStrokeKt.background(
                            PaddingModifiers.clip(
                                    ColumnKt.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 40.0f),
                                    ScrollBehavior.rounded(32.0f)),
                            ((AppDimens) composer.consume(AppLocals.colors)).background,
                            BasicShapes.rectangle);
                    // Created once, when the slot holds EMPTY, and never rebuilt, because no
                    // inputs are compared.
                    Object cardAction = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
                    if (cardAction == composerEmptyMarker) {
                        cardAction = new LocalProvider(5);
                        composer.updateRememberedValue(cardAction);
                    }
                    // The card carries its own click action, separate from the outer onClick.
                    Modifier cardClickable = BorderStrokeKt.clickable(cardModifier, false, null, (Function0) cardAction, 14);
                    Arrangement topArrangement = ArrangementKt.top;
                    ModifierSpec startAlignment = AlignmentKeys.startHorizontal;
                    RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeLayout cardLocals = composer.currentLocals();
                    Modifier cardMaterialized = ModifierLayoutKt.materialize(composer, cardClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, cardPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(composer, cardLocals, setLocals);
                    ColumnLayoutHelper.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeHelper.set(composer, cardMaterialized, setModifier);
                    // Title padding takes three values of 24 and one of 12; the label is drawn in
                    // the body style from AppLocals.typography.
                    Modifier titleModifier = ColumnKt.padding(modifierCompanion, 24.0f, 24.0f, 24.0f, 12.0f);
                    TextStyle bodyStyle = ((StringProvider) composer.consume(AppLocals.typography)).body;
                    TextBlock.draw(this.label, titleModifier, bodyStyle, 0, false, 0, 0, composer, 48, 1016);
                    // Options column, with its rows spaced by 0.
                    RowMeasurePolicy optionsPolicy =
                            RowLayout.measurePolicy(ArrangementKt.spacedBy(0), startAlignment, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeLayout optionsLocals = composer.currentLocals();
                    Modifier optionsMaterialized = ModifierLayoutKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, optionsPolicy, setMeasurePolicy);
                    ComposeNodeHelper.set(composer, optionsLocals, setLocals);
                    ColumnLayoutHelper.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeHelper.set(composer, optionsMaterialized, setModifier);
                    // Replace group around the option loop, closed by the end(false) after it; the
                    // following end(true) closes the options column.
                    composer.startReplaceGroup(1042655225);
                    for (Object option : this.options) {
                        // Example: flags 512 gives 512 >> 6 = 8, and 8 & 8 = 8; flags 256 gives 4
                        // & 8 = 0.
                        Integer contentFlags = this.flags >> 6 & 8;
                        // content must return a String; any other type throws ClassCastException
                        // at this cast.
                        String str = (String) this.content.invoke(option, composer, contentFlags);
                        boolean isSelected = StringEqualsKt.areEqual(option, this.selected);
                        Consumer consumer = this.onSelect;
                        // The checks are joined with |, so all three run on each pass; the option
                        // uses changedInstance and the callbacks use changed.
                        boolean optionChanged =
                                composer.changed(consumer) | composer.changedInstance(option) | composer.changed(function0);
                        Object optionAction = composer.rememberedValue();
                        // ClickHandlerLambda is rebuilt when any input changed or the slot still
                        // holds EMPTY, then stored for later passes.
                        if (optionChanged || optionAction == composerEmptyMarker) {
                            optionAction = new ClickHandlerLambda(consumer, option, function0, 8);
                            composer.updateRememberedValue(optionAction);
                        }
                        // Each row gets its text, its checked state, the remembered action and a
                        // changed mask of 0.
                        ClockComposables.checkboxRow(str, isSelected, (Function0) optionAction, (b1.t_2) composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Actions row: full width, with padding values 24, 0, 24 and 16 applied before
                    // the width.
                    Modifier actionsModifier =
                            SizeModifiers.fillMaxWidth(ColumnKt.padding(modifierCompanion, 24.0f, 0.0f, 24.0f, 16.0f), 1.0f);
                    // spaceBetween places the children apart along the row, and they are
                    // vertically centered.
                    HorizontalMeasurePolicy actionsPolicy = HorizontalLayout.measurePolicy(
                            ArrangementKt.spaceBetween, AlignmentKeys.centerVertical, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeLayout actionsLocals = composer.currentLocals();
                    Modifier actionsMaterialized = ModifierLayoutKt.materialize(composer, actionsModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeCreator actionsCreator = ComposeNodeKeys.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(actionsCreator);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, actionsPolicy, ComposeNodeKeys.measurePolicy);
                    ComposeNodeHelper.set(composer, actionsLocals, ComposeNodeKeys.locals);
                    ComposeNodeHelper.setKeyHash(composer, actionsKeyHash, ComposeNodeKeys.keyHash);
                    ComposeNodeHelper.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdate);
                    ComposeNodeHelper.set(composer, actionsMaterialized, ComposeNodeKeys.modifier);
                    // The outlined button also runs onClick and has a 0.75 border in the theme
                    // primary color; the other arguments are null or false.
                    ScrollHelper.outlinedButton(
                            function0,
                            null,
                            false,
                            null,
                            null,
                            BorderStrokeKt.border((float) 0.75, ((AppDimens) composer.consume(AppLocals.colors)).primary),
                            null,
                            composer,
                            805306368);
                    // Closes the actions row, the card and the outer box, in reverse of the order
                    // they were opened.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Forwarding branch: second is unboxed only so that a null or non-Integer value
                // throws; it does not feed the mask.
                Composer contentComposer = (Composer) first;
                ((Integer) second).getClass();
                // The mask is flags with its lowest bit set, passed through updateChangedFlags.
                // For example, flags 0 gives an input of 1 and flags 6 gives 7.
                int changed = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
                // Forwards every stored field unchanged.
                ClockComposables.optionDialogWithItemContent(this.label, this.options, this.selected, this.content, this.onClick, ze.l.of(this.onSelect), (b1.t_2) contentComposer, changed);
                return Unit.INSTANCE;
        }
    }
}
