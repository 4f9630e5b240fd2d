/*
 * Lays out one settings card: a row with a title area, an action area and an optional footer.
 * apply emits an outer row node with the card background. Inside it comes a padded, fixed-height
 * box holding an optional leading slot, the title text and an optional trailing slot, then a row
 * for the required action content, then the footer slot. Each node follows the same sequence:
 * start, create or reuse, set policy, locals, hash, update and modifier, and later close with
 * endReplaceableGroup(true). Each nullable slot sits in a group whose key depends on whether the
 * slot is present.
 */
package app.clock.ui;

import app.dispatch2.TextStyle;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposeNodeHelper;

import layout.BoxLayoutKt;
import layout.CardKt;
import layout.ContentScope;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import modifier.AlignmentKeys;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayoutKt;

import lifecycle.ColumnLayoutHelper;

import vector.IconImage;

import foundation.BorderStrokeKt;

import graphics.ButtonDefaults;

import material.TextCompose;
import material.Typography;
import material.TextDefaults;

import composition.ComposableLambda;
import composition.ComposeNodeLayout;

import font.FontWeight;

import style.TextAlign;

import app.theme.Dimens;

import theme.AppDimens;
import theme.AppLocals;

import core.Unit;

import functions.BiFunction;
import functions.ThreeArgAction;

public final class SettingsItem implements BiFunction {
    public final boolean enabled;
    public final ThreeArgAction footer;
    public final ThreeArgAction trailingIcon;
    public final String title;
    public final ThreeArgAction content;
    /**
     * Required: apply calls it with no null check, unlike the three ThreeArgAction slots.
     */
    public final ComposableLambda action;
    /**
     * Arguments are kept by position. From SettingsColumn, the second through sixth are its
     * leadingIcon, headline, supportingText, trailingIcon and background. The last two parameters
     * are not stored.
     */
    public SettingsItem(boolean enabled, ThreeArgAction footer, ThreeArgAction trailingIcon, String title, ThreeArgAction content, ComposableLambda action, String label, IconImage icon) {
        this.enabled = enabled;
        this.footer = footer;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Same skip test as SettingsColumn: p2 = 2 passes (0, false) and p2 = 3 passes (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillWidth(base, 1.0f);
            CompositionLocalKey colorsKey = AppLocals.colors;
            Modifier rowModifier = BorderStrokeKt.background(fullWidth, ((AppDimens) composer.consume(colorsKey)).cardColor, ButtonDefaults.rectangle);
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(CardKt.startArrangement, AlignmentKeys.rowAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeLayout locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierLayoutKt.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCreator factory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composer, locals, ComposeNodeKeys.setLocals);
            ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.setHash);
            ComposeNodeHelper.applyUpdate(composer, ComposeNodeKeys.update);
            ComposeNodeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // The inner box fills the width and takes its height from rowHeight of the Dimens read
            // from AppLocals.e. It also gets symmetric padding of 16.
            Modifier iconBoxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), ((Dimens) composer.consume(AppLocals.e)).rowHeight), 16, 0.0f, 2);
            BoxMeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentKeys.iconAlignment, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeLayout boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierLayoutKt.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composer, boxLocals, ComposeNodeKeys.setLocals);
            // setHashAndUpdate does the hash and update steps in one call, at the same point where
            // the outer row does them separately.
            ColumnLayoutHelper.setHashAndUpdate(boxHash, composer, ComposeNodeKeys.setHash, composer, ComposeNodeKeys.update);
            ComposeNodeHelper.set(composer, boxMaterialized, ComposeNodeKeys.setModifier);
            ThreeArgAction icon = this.trailingIcon;
            layout.RowScope rowScope = RowLayoutKt.scope;
            // Different group keys for the empty and filled cases let the composer tell them apart
            // when trailingIcon switches between null and a value. The single endReplaceableGroup
            // below closes whichever group was opened.
            if (icon == null) {
                composer.startReplaceableGroup(1092739893);
            } else {
                composer.startReplaceableGroup(-2042960308);
                // Slots are called with the row scope and change flags 6.
                icon.apply(rowScope, composer, 6);
            }
            composer.endReplaceableGroup(false);
            // Copies the body style from the typography local, replacing the font weight with
            // FontWeight.emphasis.
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TextDefaults.localTypography)).body, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, null, 16777211);
            long textColor = ((AppDimens) composer.consume(colorsKey)).textColor;
            Modifier textModifier = SizeModifiers.fillWidth(base, 1.0f);
            TextAlign align = new TextAlign(3);
            TextCompose.text(title, textModifier, textColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            ThreeArgAction trailing = this.content;
            // Unlike the first slot, each branch here closes its own group.
            if (trailing == null) {
                composer.startReplaceableGroup(1093222997);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2042944724);
                trailing.apply(rowScope, composer, 6);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner box. The title and both slots above are its children, and the
            // action row below is its sibling inside the outer row.
            composer.endReplaceableGroup(true);
            // Both cases fill the width first. When enabled, the action row adds ContentScope's
            // scope modifier; otherwise it wraps its content.
            Modifier actionModifier = SizeModifiers.fillWidth(base, 1.0f).then(enabled ? ContentScope.scopeModifier(base) : SizeModifiers.wrapContent(base));
            RowMeasurePolicy actionPolicy = RowLayoutKt.rowMeasurePolicy(CardKt.startArrangement, AlignmentKeys.rowAlignment, composer, 0);
            int actionHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeLayout actionLocals = composer.currentCompositionLocalScope();
            Modifier actionMaterialized = ModifierLayoutKt.materialize(composer, actionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, actionPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composer, actionLocals, ComposeNodeKeys.setLocals);
            ColumnLayoutHelper.setHashAndUpdate(actionHash, composer, ComposeNodeKeys.setHash, composer, ComposeNodeKeys.update);
            ComposeNodeHelper.set(composer, actionMaterialized, ComposeNodeKeys.setModifier);
            // An empty group keyed 1499576370 comes before the action content on every pass.
            composer.startReplaceableGroup(1499576370);
            composer.endReplaceableGroup(false);
            ComposableLambda actionContent = action;
            ContentScope contentScope = ContentScope.instance;
            // The action content gets ContentScope.instance, not the row scope the slots above
            // received.
            actionContent.apply(contentScope, composer, 6);
            // Closes the action row.
            composer.endReplaceableGroup(true);
            ThreeArgAction footerSlot = footer;
            if (footerSlot == null) {
                composer.startReplaceableGroup(-1352786001);
            } else {
                composer.startReplaceableGroup(94909074);
                // The footer is composed after the action row has closed, directly inside the
                // outer row, and gets the content scope.
                footerSlot.apply(contentScope, composer, 6);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer row opened at the top.
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves out the entire card, including every slot.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
