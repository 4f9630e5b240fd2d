/*
 * Draws a full-size clickable area holding a rounded panel that lists popup menu items, and
 * reports a choice through the stored callbacks. invoke receives the composer and a changed mask.
 * It then either emits three nested layout nodes (outer box, panel column, list column) or skips
 * the whole group. Each node is opened with startReusableNode and closed by one of the three
 * end(true) calls at the bottom, so the nesting and the replace groups inside must stay balanced.
 * Each item's click action is remembered in the composer and rebuilt only when onSelect, the item
 * or onClick changes.
 */
package app.clock.ui;

import runtime.Composer;
import runtime.ComposeNodeHelper;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;

import layout.ArrangementKt;
import layout.BoxLayoutKt;
import layout.ColumnKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import java.util.Iterator;
import java.util.List;

import measure.BoxMeasurePolicy;

import node.ComposeNodeCreator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;

import ui.AlignmentKeys;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierLayoutKt;
import ui.ModifierSpec;

import lifecycle.ColumnLayoutHelper;

import graphics.BasicShapes;

import draw.BorderStrokeKt;

import functions.Consumer;
import functions.Function0;
import functions.BiFunction;

import lang.Unit;

import composable.ComposeNodeLayout;

import app.ui.graphics.PaddingModifiers;

import shape.ScrollBehavior;

import app.theme.tokens.AppDimens;
import app.theme.tokens.AppLocals;

import app.compose.locals.LocalProvider;

import app.billing.SwitchTask;

import collections.ListFactory;

public final class ItemListLambda implements BiFunction {
    /**
     * Click action of the full-size outer box; it is also handed to every item's SwitchTask
     * together with onSelect.
     */
    public final Function0 onClick;
    /**
     * Used as the panel's width value: it goes to SizeModifiers.width, not to any padding
     * modifier.
     */
    public final float padding;
    /**
     * Passed with height as the two bounds of ColumnKt.heightIn on the panel.
     */
    public final float width;
    public final float height;
    /**
     * Must hold only non-null PopupMenuItem elements, since invoke casts each one and calls
     * getClass on it: another type throws ClassCastException and null throws NullPointerException.
     * An empty list draws the panel with an empty list column.
     */
    public final List items;
    /**
     * Selection callback; a change to it, seen through composer.changed, makes every item's
     * remembered action be rebuilt.
     */
    public final Consumer onSelect;

    public ItemListLambda(
            Function0 onClick,
            float padding,
            float width,
            float height,
            List items,
            Consumer onSelect) {
        this.onClick = onClick;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        ModifierSpec startAlignment = AlignmentKeys.startHorizontal;
        // The second argument is false only when the low two bits of changed equal 2, so changed 2
        // or 6 passes false while 0, 1 or 3 passes true. When shouldExecute declines, the else
        // branch calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            Function0 function0 = this.onClick;
            // The outer area covers the whole available size and runs onClick when clicked.
            Modifier clickableModifier = BorderStrokeKt.clickable(fullSize, false, null, function0, 15);
            BoxMeasurePolicy boxPolicy =
                    BoxLayoutKt.boxMeasurePolicy(
                            AlignmentKeys.topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. The key hash, the locals and the materialized modifier are all read before
            // the node is opened.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierLayoutKt.materialize(composer, clickableModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCreator nodeCreator = ComposeNodeKeys.create;
            // Opens the outer box node: a new node is created while the composer is inserting,
            // otherwise the existing one is used. The measure policy, locals, key hash and
            // modifier are then written in that order, and the other nodes below follow the same
            // sequence.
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
            // Panel size: width from the padding field, then heightIn with the width and height
            // fields as its two bounds.
            Modifier sizeModifier = ColumnKt.heightIn(SizeModifiers.width(modifierCompanion, this.padding), this.width, this.height);
            // One radius serves both the panel clip and the list background clip, so both get the
            // same rounding.
            float cornerRadius = 20;
            Modifier clippedModifier = PaddingModifiers.clip(sizeModifier, ScrollBehavior.rounded(cornerRadius));
            // The panel's click action is created once, when the slot still holds the EMPTY
            // marker, and kept on later passes; no inputs are compared, so it is never rebuilt.
            Object panelAction = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerEmpty.EMPTY;
            if (panelAction == composerEmptyMarker) {
                panelAction = new LocalProvider(5);
                composer.updateRememberedValue(panelAction);
            }
            // The panel gets its own clickable with the remembered action; the outer onClick is
            // attached only to the box.
            Modifier panelClickable = BorderStrokeKt.clickable(clippedModifier, false, null, (Function0) panelAction, 14);
            RowMeasurePolicy panelPolicy = RowLayout.measurePolicy(ArrangementKt.top, startAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout panelLocals = composer.currentLocals();
            Modifier panelMaterialized = ModifierLayoutKt.materialize(composer, panelClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, panelPolicy, setMeasurePolicy);
            ComposeNodeHelper.set(composer, panelLocals, setLocals);
            // updateKeyHash stands in for the separate setKeyHash and applyKeyHash calls used on
            // the outer box.
            ColumnLayoutHelper.updateKeyHash(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeHelper.set(composer, panelMaterialized, setModifier);
            // An empty replace group: it is opened and closed at once and emits nothing.
            composer.startReplaceGroup(-1392160409);
            composer.end(false);
            List list = this.items;
            // This pass only casts and null-checks every element before any item is drawn; it
            // produces no output.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((PopupMenuItem) it.next()).getClass();
                }
            }
            // List column: full width, clipped to the same radius, filled with the background
            // color read from AppLocals.colors, with symmetric padding.
            Modifier listModifier = ColumnKt.paddingSymmetricWithDefaults(
                    BorderStrokeKt.background(
                            PaddingModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ScrollBehavior.rounded(cornerRadius)),
                            ((AppDimens) composer.consume(AppLocals.colors)).background,
                            BasicShapes.rectangle),
                    0.0f,
                    8,
                    1);
            RowMeasurePolicy listPolicy = RowLayout.measurePolicy(ArrangementKt.top, startAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeLayout listLocals = composer.currentLocals();
            Modifier listMaterialized = ModifierLayoutKt.materialize(composer, listModifier);
            ComposeNodeFactory.companion.getClass();
            ComposeNodeCreator listCreator = ComposeNodeKeys.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listCreator);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, listPolicy, ComposeNodeKeys.measurePolicy);
            ComposeNodeHelper.set(composer, listLocals, ComposeNodeKeys.locals);
            ComposeNodeHelper.setKeyHash(composer, listKeyHash, ComposeNodeKeys.keyHash);
            ComposeNodeHelper.applyKeyHash(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeHelper.set(composer, listMaterialized, ComposeNodeKeys.modifier);
            // Replace group around the item loop, closed by the end(false) right after the loop.
            composer.startReplaceGroup(1104553132);
            Iterator itemIterator = list.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index wraps negative only after more than Integer.MAX_VALUE items; in that case
                // throwIndexOverflow runs before the item is drawn.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PopupMenuItem popupMenuItem = (PopupMenuItem) next;
                popupMenuItem.getClass();
                // Each item gets its own replace group, closed right after its popupMenuItem call.
                composer.startReplaceGroup(374180349);
                Consumer consumer = this.onSelect;
                // The checks are joined with | rather than ||, so all three changed calls run
                // every time, even when an earlier one is already true.
                boolean itemChanged = composer.changed(consumer) | composer.changed(popupMenuItem) | composer.changed(function0);
                Object itemAction = composer.rememberedValue();
                // SwitchTask is rebuilt when any of the three inputs changed, or when the slot
                // still holds EMPTY, and is stored back so later passes reuse it.
                if (itemChanged || itemAction == composerEmptyMarker) {
                    itemAction = new SwitchTask((ze.l) consumer, popupMenuItem, function0);
                    composer.updateRememberedValue(itemAction);
                }
                // Each item is drawn with false as its second argument and a changed mask of 0.
                ClockComposables.popupMenuItem(popupMenuItem, false, Function0.of((ze.a) itemAction), (b1.t_2) composer, 0);
                composer.end(false);
                index = nextIndex;
            }
            // Closes the item-loop group; the three end(true) calls then close the list column,
            // the panel and the outer box, in reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
