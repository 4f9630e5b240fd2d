/*
 * Composes a dimmed box that fills the screen and holds a single card surface rendering a
 * SettingsItem. apply first emits the box as a layout node whose background is the overlay color
 * at 70% alpha. It then places inside it a width-filling Surface in the card color, whose content
 * is a remembered lambda wrapping a SettingsItem built from this object's fields. enabled decides
 * whether the surface is padded or wraps its content.
 */
package app.clock.ui;

import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposeNodeHelper;

import layout.BoxLayoutKt;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import modifier.AlignmentKeys;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayoutKt;

import vector.IconImage;

import foundation.BorderStrokeKt;

import graphics.Alpha;
import graphics.ButtonDefaults;

import material.Surface;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import composition.ComposeNodeLayout;

import shapes.ScrollBehavior;

import theme.AppDimens;
import theme.AppLocals;

import core.Unit;

import functions.BiFunction;
import functions.ThreeArgAction;

public final class SettingsColumn implements BiFunction {
    public final boolean enabled;
    public final float elevation;
    public final ThreeArgAction leadingIcon;
    public final ThreeArgAction headline;
    public final String supportingText;
    public final ThreeArgAction trailingIcon;
    public final ComposableLambda background;
    public final String testTag;
    public final IconImage shape;
    public SettingsColumn(boolean enabled, float elevation, ThreeArgAction leadingIcon, ThreeArgAction headline, String supportingText, ThreeArgAction trailingIcon, ComposableLambda background, String testTag, IconImage shape) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.headline = headline;
        this.supportingText = supportingText;
        this.trailingIcon = trailingIcon;
        this.background = background;
        this.testTag = testTag;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Bit 0 of p2, and whether its low two bits differ from 2, decide whether to compose or
        // skip. p2 = 2 gives (0, false) and p2 = 3 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier filled = SizeModifiers.fillSize(base, 1.0f);
            CompositionLocalKey colorsKey = AppLocals.colors;
            Modifier backdrop = BorderStrokeKt.background(filled, Alpha.withAlpha(0.7f, ((AppDimens) composer.consume(colorsKey)).overlayColor), ButtonDefaults.rectangle);
            BoxMeasurePolicy policy = BoxLayoutKt.boxMeasurePolicy(AlignmentKeys.overlayAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeNodeLayout locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierLayoutKt.materialize(composer, backdrop);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCreator factory = ComposeNodeKeys.constructor;
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Once the node exists it receives five values in a fixed order: measure policy,
            // locals, hash, an update step, then the modifier.
            ComposeNodeHelper.set(composer, policy, ComposeNodeKeys.setMeasurePolicy);
            ComposeNodeHelper.set(composer, locals, ComposeNodeKeys.setLocals);
            ComposeNodeHelper.setInt(composer, hashCode, ComposeNodeKeys.setHash);
            ComposeNodeHelper.applyUpdate(composer, ComposeNodeKeys.update);
            ComposeNodeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            Modifier widthModifier = SizeModifiers.fillWidth(base, 1.0f);
            boolean isEnabled = this.enabled;
            // Both branches fill the width first. When enabled, the padding call gets elevation as
            // its only nonzero distance; otherwise the surface wraps its content.
            Modifier surfaceModifier = widthModifier.then(isEnabled ? PaddingModifiers.padding(SizeModifiers.fullWidth, 0.0f, elevation, 0.0f, 0.0f, 13) : SizeModifiers.wrapContent(base));
            float radius = 28;
            // The lambda is remembered under key 1686333308. SettingsItem receives this object's
            // fields in the same order, so its parameters line up by position rather than by name.
            Surface.render(surfaceModifier, ScrollBehavior.of(radius, radius), ((AppDimens) composer.consume(colorsKey)).cardColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberLambda(1686333308, new SettingsItem(isEnabled, leadingIcon, headline, supportingText, trailingIcon, background, testTag, shape), composer), composer, 12582912, 120);
            // Pairs with the startNode above, closing the box, so the surface is its child.
            composer.endReplaceableGroup(true);
        } else {
            // Skips the whole box, surface included, when the composer does not run this group.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
