/*
 * Content lambda for a repeating wheel list. When invoked with a LazyScope, it adds 10000 items,
 * each composed by CityItemContent with the same size, float value and label function. The
 * constructor that was used fixes kind: the LazyListState one gives kind 0, and the ReadOnlyState
 * one gives kind 1. Each kind forwards to the matching CityItemContent constructor.
 */
package app.alarm;

import app.compose.ReadOnlyState;
import app.core.Unit;
import app.functions.Consumer;
import app.runtime.ComposableLambdaImpl;
import app.timer.LazyListState;
import app.timer.LazyScope;

public class AnimatedItemContent implements Consumer {
    public final int kind;
    public final int size;
    /**
     * Forwarded unchanged to CityItemContent; its kind 0 uses this value as each item's height.
     */
    public final float index;
    public final Object selected;
    public final Consumer selector;

    public AnimatedItemContent(int i, Consumer consumer, float f, ReadOnlyState readOnlyState) {
        this.kind = 1;
        this.size = i;
        this.selector = consumer;
        this.index = f;
        this.selected = readOnlyState;
    }

    public AnimatedItemContent(int i, float f, LazyListState lazyListState, Consumer consumer) {
        this.kind = 0;
        this.size = i;
        this.index = f;
        this.selected = lazyListState;
        this.selector = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListState state = (LazyListState) this.selected;
                LazyScope content = (LazyScope) obj;
                // CityItemContent uses itemIndex % size, so the 10000 items repeat the same
                // labels; for example, size 24 gives about 416 full cycles.
                LazyScope.itemsDefault(content, 10000, null, new ComposableLambdaImpl(1044793123, true,
                        new CityItemContent(this.size, this.index, state, this.selector)), 6);
                return Unit.INSTANCE;
            }
            default: {
                ReadOnlyState state = (ReadOnlyState) this.selected;
                LazyScope content = (LazyScope) obj;
                LazyScope.itemsDefault(content, 10000, null, new ComposableLambdaImpl(864615843, true,
                        new CityItemContent(this.size, this.selector, this.index, state)), 6);
                return Unit.INSTANCE;
            }
        }
    }

}
