/*
 * Renders one of two row contents, both padded at the bottom and filling the width, depending on
 * variant. Variant 0 treats content as a list and hands a remembered item builder to a shared
 * renderer. Other variants treat content as one ItemData and draw it inside a surface. The shared
 * MutableState is passed to whichever builder is created.
 */
package app.alarm;

import app.compose.locals.ItemsLambda;
import app.utils.AppUtils;
import runtime.BodyLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import layout.ColumnKt;
import layout.RowScope;
import layout.SizeModifiers;
import composable.ComposableLambdaKt;
import core.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import model.ItemData;
import widgets.SurfaceKt;
import theme.AppDimens;
import theme.AppLocals;
import functions.Consumer;
import functions.ThreeArgAction;

import java.util.List;

/**
 * The meaning of content depends on variant, so a mismatched pair fails with ClassCastException at
 * invoke.
 */
public final class ContentLambda2 implements ThreeArgAction {
    // Selects which composable body invoke() renders.
    public final int variant;
    // A List in variant 0, an ItemData otherwise.
    public final Object content;
    public final MutableState state;
    /**
     * Used as the only nonzero value passed to padding in both branches.
     */
    public final float bottomPadding;

    public ContentLambda2(float f, Object obj, MutableState mutableState, int i) {
        this.variant = i;
        this.bottomPadding = f;
        this.content = obj;
        this.state = mutableState;
    }

    @Override // functions.ThreeArgAction
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.variant;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                rowScope.getClass();
                // The body is skipped when shouldExecute declines; for example flags 16 give 16 &
                // 17 == 16 and pass false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padding = ColumnKt.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
                List list = (List) this.content;
                // The ItemsLambda is rebuilt only when the list compares unequal to the previous
                // one or nothing is remembered yet, so changes to the state alone do not rebuild
                // it.
                boolean changed = composer.changed(list);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ItemsLambda(25, list, this.state);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Apart from the padded modifier and the remembered builder, all optional
                // arguments are passed as null or false.
                AppUtils.renderWithDefaults(0, 510, composer, null, null, null, null, padding, null, null, (Consumer) rememberedValue, false);
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                rowScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padding2 = ColumnKt.padding(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
                // The small dimension from the theme locals is passed as the third argument to
                // surface.
                long small = ((AppDimens) composer2.consume(AppLocals.LocalDimens)).small;
                // A new BodyLambda is created on each composition, but rememberComposableLambda,
                // keyed by the fixed id, is what the surface receives as its content.
                SurfaceKt.surface(padding2, null, small, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1283376075, new BodyLambda(17, (ItemData) this.content, this.state), composer2), composer2, 12582912, 122);
                return Unit.INSTANCE;
        }
    }
}
