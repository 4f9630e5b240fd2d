/*
 * Handles each drag offset for reordering a city list. The offset is stored, turned into a whole
 * number of item steps from the index where the drag began, clamped to the list, and used as the
 * new position of the selected city. The list is copied, changed and written back to $cities, and
 * $selectedIndex follows the moved item, so the next offset moves it from its new spot.
 */
package app.garrenex.ui;

import b1.h1_2;
import b1.n1_2;

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import java.util.ArrayList;
import java.util.List;

import le.p_2;

import v6.r_2;

public final class CityDragReorder implements ze.l {
    public final float $pixelsPerItem;
    public final n1_2 $dragOffset;
    public final h1_2 $dragIndex;
    public final h1_2 $cities;
    public final h1_2 $selectedIndex;

    public CityDragReorder(float pixelsPerItem, n1_2 dragOffset, h1_2 dragIndex, h1_2 cities, h1_2 selectedIndex) {
        this.$pixelsPerItem = pixelsPerItem;
        this.$dragOffset = dragOffset;
        this.$dragIndex = dragIndex;
        this.$cities = cities;
        this.$selectedIndex = selectedIndex;
    }

    @Override // ze.l
    public final Object invoke(Object obj) {
        float offset = ((Number) obj).floatValue();
        this.$dragOffset.i(offset);
        // Until a drag index is set, offsets only update $dragOffset and nothing moves.
        if (((Integer) this.$dragIndex.getValue()) != null) {
            // The cast truncates toward zero. With $pixelsPerItem 100, an offset of 250 gives 2
            // steps and -250 gives -2, so from drag index 3 the target is 5 or 1; with 4 cities,
            // the clamp turns 5 into 3.
            int steps = (int) (offset / this.$pixelsPerItem);
            Integer dragIndex = (Integer) this.$dragIndex.getValue();
            dragIndex.getClass();
            int targetIndex = dragIndex.intValue() + steps;
            // Keep the target position inside the list bounds
            int newIndex = r_2.o(targetIndex, 0, ((List) this.$cities.getValue()).size() - 1);
            Integer currentIndex = (Integer) this.$selectedIndex.getValue();
            // Skipping when newIndex equals the current selection avoids rebuilding the list for
            // offset changes within the same step.
            if (currentIndex == null || newIndex != currentIndex.intValue()) {
                List cities = (List) this.$cities.getValue();
                cities.getClass();
                // Working on a copy keeps the list held by $cities unchanged until setValue stores
                // the new one.
                ArrayList arrayList = new ArrayList(cities);
                Integer fromIndex = (Integer) this.$selectedIndex.getValue();
                // $selectedIndex must hold a value once $dragIndex does, otherwise these getClass
                // calls throw NullPointerException.
                fromIndex.getClass();
                WorldClockCity city = (WorldClockCity) arrayList.get(fromIndex);
                Integer removeIndex = (Integer) this.$selectedIndex.getValue();
                removeIndex.getClass();
                // Removing before inserting makes newIndex a position in the shortened list:
                // moving index 1 to 3 in [A,B,C,D] gives [A,C,D,B].
                arrayList.remove(removeIndex.intValue());
                arrayList.add(newIndex, city);
                this.$cities.setValue(arrayList);
                this.$selectedIndex.setValue(Integer.valueOf(newIndex));
            }
        }
        return p_2.a;
    }
}
