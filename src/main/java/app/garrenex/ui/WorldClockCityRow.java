/*
 * Renders one row of a Compose lazy list of WorldClockCity entries by reading the city at the
 * given index and the current time, 24-hour flag and selection states, then calling
 * WorldClockUiKt.CityTimeCard. Four callbacks are kept in the composer's remembered slots: select,
 * drag start, drag reorder and drag end. Each is rebuilt only when the inputs it captures change.
 * The drag-reorder objects share the same selectedIndex, selectedOffset, scrollState and
 * dayNightState holders, so a drag started in one row is seen by the offset computed in every row.
 */
package app.garrenex.ui;

import b1.h1_2;
import b1.h3_2;
import b1.n1_2;
import b1.t_2;

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import app.alarm.DeferredActionRunner;

import java.time.ZonedDateTime;
import java.util.List;

import app.timer2.CityDragEndAction;

import ze.r_2;

public final class WorldClockCityRow implements r_2 {
    public final List cities;
    public final float itemHeight;
    public final WorldClockViewModel onSelect;
    public final h1_2 currentTime;
    public final h1_2 is24Hour;
    /**
     * Its value is read as a List: its size is the city count given to the card, and the card's
     * last flag compares each city with me.n_2.X of it.
     */
    public final h1_2 dayNightState;
    public final h1_2 selectedIndex;
    public final h1_2 selectedOffset;
    public final n1_2 scrollState;

    public WorldClockCityRow(List cities, float itemHeight, WorldClockViewModel onSelect, h1_2 currentTime,
                             h1_2 is24Hour, h1_2 dayNightState, h1_2 selectedIndex,
                             h1_2 selectedOffset, n1_2 scrollState) {
        this.cities = cities;
        this.itemHeight = itemHeight;
        this.onSelect = onSelect;
        this.currentTime = currentTime;
        this.is24Hour = is24Hour;
        this.dayNightState = dayNightState;
        this.selectedIndex = selectedIndex;
        this.selectedOffset = selectedOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object f(Object key, Object index, Object composer, Object changed) {
        e0.c_2 itemScope = (e0.c_2) key;
        int itemIndex = ((Number) index).intValue();
        t_2 composerState = (t_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Work out which of the item scope and index changed since the last composition
        int dirty;
        // When the caller gave no change bits for the key (mask 6), itemScope is compared with the
        // stored value, giving 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (composerState.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // The index gets the same check in bits 0x30, giving 32 if it changed or 16 if not.
            dirty |= composerState.d(itemIndex) ? 32 : 16;
        }
        // (dirty & 0x93) equals 146 only when key and index both read unchanged (2 and 16) with
        // bit 0x80 set, the one case where R may let the body be skipped via U().
        if (composerState.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object item = cities.get(itemIndex);
            int itemFlags = dirty & 0x7e;
            WorldClockCity city = (WorldClockCity) item;
            composerState.Z(2044616481);
            ZonedDateTime now = (ZonedDateTime) currentTime.getValue();
            // Throws NullPointerException at once if the current time is null.
            now.getClass();
            boolean use24Hour = (Boolean) is24Hour.getValue();
            h3_2 orderState = dayNightState;
            int cityCount = ((List) orderState.getValue()).size();
            h1_2 selectedIndexState = selectedIndex;
            Integer selected = (Integer) selectedIndexState.getValue();
            Integer selectedForOffset = (Integer) selectedIndexState.getValue();
            n1_2 scroll = scrollState;
            float height = itemHeight;
            h1_2 selectedOffsetState = selectedOffset;
            // Only the dragged row is shifted, relative to the slot it is hovering over
            float dragOffset;
            // Rows other than the selected one, or any row while no target slot is set, get offset
            // 0.
            if (selectedForOffset == null || selectedForOffset.intValue() != itemIndex
                    || (Integer) selectedOffsetState.getValue() == null) {
                dragOffset = 0.0F;
            } else {
                Integer targetIndex = (Integer) selectedOffsetState.getValue();
                targetIndex.getClass();
                float shift = (itemIndex - targetIndex.intValue()) * height;
                // For row 3 hovering over slot 1 with height 80, shift is 160 and the row is drawn
                // at scroll.h() - 160.
                dragOffset = scroll.h() - shift;
            }
            WorldClockViewModel viewModel = onSelect;
            boolean selectChanged = composerState.h(viewModel) | composerState.f(city);
            Object selectAction = composerState.M();
            b1.g_2 empty = b1.n_2.a;
            // M() returns the remembered slot; a new runner is stored with i0 only on first
            // composition or when viewModel or city changed, keeping the callback identity stable.
            if (selectChanged || selectAction == empty) {
                selectAction = new DeferredActionRunner(4, viewModel, city);
                composerState.i0(selectAction);
            }
            ze.a onCitySelected = (ze.a) selectAction;
            // The index counts as changed when its bits read 32, or when they are uncertain and
            // d() reports a new value.
            int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composerState.d(itemIndex) || (dirty & 0x30) == 32 ? 1 : 0;
            Object dragStart = composerState.M();
            if (indexChanged != 0 || dragStart == empty) {
                dragStart = new CityDragStartAction(itemIndex, selectedOffsetState, selectedIndexState, scroll);
                composerState.i0(dragStart);
            }
            ze.a onDragStart = (ze.a) dragStart;
            boolean heightChanged = composerState.c(height);
            Object drag = composerState.M();
            if (heightChanged || drag == empty) {
                // Rebuilt only when the height changes, since the states it captures are the same
                // objects on every composition.
                drag = new CityDragReorder(itemHeight, scrollState, selectedOffset, dayNightState, selectedIndex);
                composerState.i0(drag);
            }
            ze.l onDrag = (ze.l) drag;
            boolean viewModelChanged = composerState.h(viewModel);
            Object dragEnd = composerState.M();
            if (viewModelChanged || dragEnd == empty) {
                dragEnd = new CityDragEndAction(viewModel, selectedIndex, selectedOffset, scrollState, dayNightState);
                composerState.i0(dragEnd);
            }
            WorldClockUiKt.CityTimeCard(city, now, use24Hour, itemIndex, cityCount, selected, dragOffset,
                    onCitySelected, onDragStart, onDrag, (ze.a) dragEnd,
                    !af.m_2.a(me.n_2.X((List) orderState.getValue()), city), composerState,
                    itemFlags << 6 & 0x1c00);
            // Closes the group opened by Z(2044616481).
            composerState.q(false);
        } else {
            composerState.U();
        }
        return le.p_2.a;
    }
}
