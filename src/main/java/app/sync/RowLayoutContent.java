package app.sync;

import app.billing.MultiLambda;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyMarker;
import app.compose.MutableState2;

import functions.Consumer;
import functions.ThreeArgAction;

import gestures.Orientation;
import gestures.ScrollableState;
import gestures.Scrollables;

import lifecycle.CompositionLocals;

import modifier.Modifier;

import scroll.ScrollableStates;

import units.LayoutDirection;

import work.InteractionSource;

public final class RowLayoutContent implements ThreeArgAction {
    public final ScrollerPosition state;
    public final InteractionSource colors;
    public final boolean enabled;

    public RowLayoutContent(ScrollerPosition state, boolean enabled, InteractionSource colors) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState2 mutableState = this.state.orientation;
        Modifier m = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startReplaceGroup(-2137546592);
        char layoutMode = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? '\u0001' : '\u0000';
        boolean isRowOrRtl = (Orientation) mutableState.getValue() == Orientation.Vertical || layoutMode == 0;

        ScrollerPosition lvs = this.state;
        boolean positionChanged = composer.changed(lvs);
        Object callback = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;

        if (positionChanged || callback == empty) {
            callback = new MultiLambda(17, lvs);
            composer.updateRememberedValue(callback);
        }
        ScrollableState interactionState = ScrollableStates.rememberState(composer, (Consumer) callback);

        boolean changedFlags = composer.changed(interactionState) | composer.changed(lvs);
        Object offset = composer.rememberedValue();

        if (changedFlags || offset == empty) {
            offset = new ScrollConnector(interactionState, lvs);
            composer.updateRememberedValue(offset);
        }

        // scrolling is only enabled when there is something to scroll
        Modifier modifier = Scrollables.scrollable((ScrollConnector) offset, (Orientation) mutableState.getValue(), null, this.enabled && lvs.maximum.getFloatValue() != 0.0f, isRowOrRtl, this.colors, 160);

        composer.end(false);
        return modifier;
    }
}
