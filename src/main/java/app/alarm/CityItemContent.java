/*
 * Composes one item of a repeating wheel list whose label comes from selector applied to itemIndex
 * % size. Kind 0 finds the selected index through a remembered derived state over a LazyListState.
 * It lays out a full-width box of height index with centered text, and draws the selected item
 * larger, bold and in the primary text color. Kind 1 reads the selected index straight from a
 * ReadOnlyState and hands the label, the selection and the float to ButtonKt.label. Only the index
 * part of the changed flags is filled in; the scope bits are left as the caller gave them.
 */
package app.alarm;

import app.buttons.ButtonKt;
import app.compose.ComposeNodeHelper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ReadOnlyState;
import app.core.Unit;
import app.font.FontWeights;
import app.functions.Consumer;
import app.functions.FourArgAction;
import app.graphics.ColorUtils;
import app.layout.BoxLayout;
import app.layout.Sizing;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.readers.LazyStateReader;
import app.runtime.LocalMap;
import app.dispatch2.TextStyle;
import app.theme.AppDimens;
import app.theme.AppLocals;
import app.theme.AppTypography;
import app.timer.ItemScope;
import app.timer.LazyListState;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.units.TextUnits;

public final class CityItemContent implements FourArgAction {
    public final int kind;
    public final int size;
    public final float index;
    public final Object selected;
    public final Consumer selector;

    public CityItemContent(int size, Consumer selector, float index, ReadOnlyState selected) {
        this.kind = 1;
        this.size = size;
        this.selector = selector;
        this.index = index;
        this.selected = selected;
    }

    public CityItemContent(int size, float index, LazyListState selectedIndex, Consumer selector) {
        this.kind = 0;
        this.size = size;
        this.index = index;
        this.selected = selectedIndex;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scopeObj, Object itemIndexObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                LazyListState itemsRow = (LazyListState) this.selected;
                ItemScope weekRowScope = (ItemScope) scopeObj;
                int itemIndex = (Integer) itemIndexObj;
                Composer composer2 = (Composer) composerObj;
                int itemFlags = (Integer) flagsObj;

                // Only bits 16 and 32 (the index) are resolved here: 32 if the composer sees a new
                // index, 16 if it is the same.
                if ((itemFlags & 0x30) == 0) {
                    itemFlags |= composer2.changed(itemIndex) ? 32 : 16;
                }

                // Mask 0x91 leaves out the scope bits, so the false case is exactly 144 (16 +
                // 128): index unchanged and bit 128 set.
                if (composer2.shouldCompose(itemFlags & 1, (itemFlags & 0x91) != 144)) {
                    // Position of the item within one cycle of the wheel
                    int realIndex = itemIndex % size;

                    // The derived state is created once, on first composition, and is read from
                    // the same slot on later compositions. It reads itemsRow through
                    // LazyStateReader, so the selection follows the list state without being
                    // rebuilt here.
                    Object next = composer2.rememberedValue();
                    if (next == ComposerEmpty.EMPTY) {
                        next = ComposeNodeHelper.derivedState(new LazyStateReader(itemsRow, 2));
                        composer2.updateRemembered(next);
                    }
                    // The comparison uses the raw itemIndex, not realIndex, so only one repetition
                    // of a label counts as selected.
                    boolean isSelected = itemIndex == ((Number) ((ReadOnlyState) next).getValue()).intValue();

                    Modifier rootModifier = Sizing.fillWidth(Sizing.height(ModifierCompanion.INSTANCE, this.index), 1.0F);
                    MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // The key hash, current locals and materialized modifier are computed before
                    // startNode and then written to the node through the NodeSetters below.
                    int keyHash = Long.hashCode(composer2.compoundKey);
                    LocalMap locals = composer2.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, rootModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.update(composer2, policy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeHelper.update(composer2, locals, NodeSetters.SET_LOCALS);
                    ComposeNodeHelper.updateKey(composer2, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeNodeHelper.init(composer2, NodeSetters.INIT);
                    ComposeNodeHelper.update(composer2, materialized, NodeSetters.SET_MODIFIER);

                    // selector must return a String for every realIndex from 0 to size - 1.
                    String label = (String) this.selector.invoke(Integer.valueOf(realIndex));
                    // The copy of the body style overrides only the font size (22sp when selected,
                    // 20sp otherwise) and the weight (bold or normal).
                    TextStyle style = TextStyle.copyOf(((AppTypography) composer2.consume(AppLocals.typography)).body, 0L,
                            TextUnits.sp(isSelected ? 22 : 20), isSelected ? FontWeights.BOLD : FontWeights.NORMAL,
                            null, 0L, 0L, null, 16777209);
                    long textColor;
                    if (isSelected) {
                        composer2.startReplaceGroup(-990647774);
                        textColor = ((AppDimens) composer2.consume(AppLocals.dimens)).textPrimary;
                    } else {
                        composer2.startReplaceGroup(-990646833);
                        // Unselected items use textSecondary at 60% alpha.
                        textColor = ColorUtils.withAlpha(0.6F, ((AppDimens) composer2.consume(AppLocals.dimens)).textSecondary);
                    }
                    // Both branches share this single endReplaceGroup, since each of them opens
                    // exactly one group.
                    composer2.endReplaceGroup(false);
                    TextKt.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ReadOnlyState isSemiOptional = (ReadOnlyState) this.selected;
                ItemScope content = (ItemScope) scopeObj;
                int content2 = (Integer) itemIndexObj;
                Composer c = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                if ((flags & 48) == 0) flags |= (c.changed(content2) ? 32 : 16);

                if (c.shouldCompose(flags & 1, (flags & 0x91) != 144)) {
                    int realIndex = content2 % size;
                    // Kind 1 reads the selection state directly on every composition; no derived
                    // state is remembered.
                    boolean isSelected = content2 == ((Number) isSemiOptional.getValue()).intValue();
                    ButtonKt.label((String) this.selector.invoke(Integer.valueOf(realIndex)), isSelected, this.index, c, 384);
                } else c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
