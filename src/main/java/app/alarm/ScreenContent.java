/*
 * Supplies several small composable bodies for the alarm screens, with the kind chosen at
 * construction picking the body. Four kinds emit a "none" check row that is selected when the
 * first state holds an empty string. One kind emits a time picker fed by two integer states. The
 * remaining four kinds emit a 32-size icon button inside a row scope. Every body captures both
 * states into a handler that is built once and cached in the composer, and every body returns
 * Unit.instance.
 */
package app.alarm;

import buttons.IconButtonKt;
import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;
import content.ContentScope;
import core.Unit;
import functions.BiFunction;
import functions.Function0;
import functions.ThreeArgAction;
import layout.ColumnKt;
import layout.RowScope;
import layout.SizeModifiers;
import app.ui.content.ListItemLayout;
import app.ui.content.ListItemMode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import state.StatePairUpdater;
import theme.AppDimens;
import theme.AppLocals;
import ui.AlignmentKeys;
import ui.ModifierCompanion;

/**
 * One class serves all eight kinds. Each handler gets a different code, so each body acts on the
 * two states in its own way.
 */
public final class ScreenContent implements ThreeArgAction {

    /**
     * Values 0 through 7 pick a case. Any other value falls through to the default check-row body.
     */
    public final int kind;
    /**
     * Its type depends on the kind. The check-row bodies read it as a String, and the time picker
     * reads it as a Number. Pairing it with the wrong kind fails with ClassCastException.
     */
    public final MutableState firstValue;
    public final MutableState secondValue;

    public ScreenContent(MutableState firstValue, MutableState secondValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields and shared constants are copied into locals once, so every case below can use
        // them.
        int kind = this.kind;
        MutableState secondValue = this.secondValue;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        MutableState firstValue = this.firstValue;
        Object unit = Unit.instance;
        ComposerEmptyMarker emptyMarker = ComposerEmpty.instance;
        // Each kind renders a different piece of content; the remembered click handler is created once per slot.
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The low bit of changed and whether (changed & 17) differs from 16 decide whether
                // to emit. For example, changed 16 gives false and skips the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 32));
                    String noneText = a5_2.x(R.string.none, composer);
                    // An empty string marks the "none" choice. Worked case: "" has length 0, so
                    // the check is shown as selected.
                    boolean isEmpty = ((String) firstValue.getValue()).length() == 0;
                    long backgroundColor = ((AppDimens) composer.consume(AppLocals.dimens)).backgroundColor;
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StatePairAction(firstValue, secondValue, 0);
                        composer.updateRememberedValue(cached);
                    }
                    // The row uses Check mode with isEmpty as its checked value. The background
                    // color from the dimens local is passed explicitly.
                    ListItemLayout.ListItemWithIcon(noneText, null, null, null, null, ListItemMode.Check, isEmpty, false, false, backgroundColor, 0L, 0L, (Function0) cached, composer, 817889280, 196608, 93310);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 20));
                    // Both states must hold Numbers. Their int values become the time picker's two
                    // starting numbers.
                    int firstNumber = ((Number) firstValue.getValue()).intValue();
                    int secondNumber = ((Number) secondValue.getValue()).intValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // A StatePairUpdater is cached here instead of a StatePairAction, and it
                        // is handed to the picker as its change callback.
                        cached = new StatePairUpdater(firstValue, secondValue, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The picker sits between a 20 spacer above and a 30 spacer below, so its
                    // vertical spacing differs from the check-row bodies.
                    AlarmEditorKt.TimePicker(firstNumber, secondNumber, (ze.p_2) cached, (b1.t_2) composer, 384);
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 30));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // If the caller left both scope-change bits (mask 6) clear, they are filled in
                // here. Worked case: changed 0 with an unchanged scope becomes 2, and with a
                // changed scope it becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Here the mask is 19 and the skip value is 18. Worked case: changed 16 plus the
                // unchanged bit 2 gives 18, so the body is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StatePairAction(firstValue, secondValue, 2);
                        composer.updateRememberedValue(cached);
                    }
                    // The button is aligned to the horizontal center through the row scope and
                    // sized to 32. Its cached StatePairAction uses code 2.
                    IconButtonKt.IconButton((Function0) cached, SizeModifiers.sizeAlign(scope.align(AlignmentKeys.CenterHorizontally), 32), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Same body as kind 2, but its handler is built with code 4.
                        cached = new StatePairAction(firstValue, secondValue, 4);
                        composer.updateRememberedValue(cached);
                    }
                    IconButtonKt.IconButton((Function0) cached, SizeModifiers.sizeAlign(scope.align(AlignmentKeys.CenterHorizontally), 32), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 32));
                    String noneText = a5_2.x(R.string.none, composer);
                    // Same check row as kind 0, but its handler uses code 6.
                    boolean isEmpty = ((String) firstValue.getValue()).length() == 0;
                    long backgroundColor = ((AppDimens) composer.consume(AppLocals.dimens)).backgroundColor;
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StatePairAction(firstValue, secondValue, 6);
                        composer.updateRememberedValue(cached);
                    }
                    ListItemLayout.ListItemWithIcon(noneText, null, null, null, null, ListItemMode.Check, isEmpty, false, false, backgroundColor, 0L, 0L, (Function0) cached, composer, 817889280, 196608, 93310);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 32));
                    String noneText = a5_2.x(R.string.none, composer);
                    boolean isEmpty = ((String) firstValue.getValue()).length() == 0;
                    long backgroundColor = ((AppDimens) composer.consume(AppLocals.dimens)).backgroundColor;
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Same check row again, with its handler built with code 8.
                        cached = new StatePairAction(firstValue, secondValue, 8);
                        composer.updateRememberedValue(cached);
                    }
                    ListItemLayout.ListItemWithIcon(noneText, null, null, null, null, ListItemMode.Check, isEmpty, false, false, backgroundColor, 0L, 0L, (Function0) cached, composer, 817889280, 196608, 93310);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Same icon-button body as kind 2, with handler code 7.
                        cached = new StatePairAction(firstValue, secondValue, 7);
                        composer.updateRememberedValue(cached);
                    }
                    IconButtonKt.IconButton((Function0) cached, SizeModifiers.sizeAlign(scope.align(AlignmentKeys.CenterHorizontally), 32), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Same icon-button body as kind 2, with handler code 10.
                        cached = new StatePairAction(firstValue, secondValue, 10);
                        composer.updateRememberedValue(cached);
                    }
                    IconButtonKt.IconButton((Function0) cached, SizeModifiers.sizeAlign(scope.align(AlignmentKeys.CenterHorizontally), 32), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 8 and any value outside 0–7. It emits the same check row as kind 0
            // with handler code 11.
            default: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnKt.Spacer(composer, SizeModifiers.size(modifierCompanion, 32));
                    String noneText = a5_2.x(R.string.none, composer);
                    boolean isEmpty = ((String) firstValue.getValue()).length() == 0;
                    long backgroundColor = ((AppDimens) composer.consume(AppLocals.dimens)).backgroundColor;
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StatePairAction(firstValue, secondValue, 11);
                        composer.updateRememberedValue(cached);
                    }
                    ListItemLayout.ListItemWithIcon(noneText, null, null, null, null, ListItemMode.Check, isEmpty, false, false, backgroundColor, 0L, 0L, (Function0) cached, composer, 817889280, 196608, 93310);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
