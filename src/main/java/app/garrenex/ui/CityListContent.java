/*
 * Fills the e0.g_2 scope it receives with the city list. A header built from $listState always
 * comes first. Then comes either fixed empty-state content, or one row per entry of
 * $worldClockList, each with a key from keyProvider and content from WorldClockCityRow, which
 * receives the view model and the selection, target and scroll holders. x3_2.d is called last with
 * the number of rows added, 0 when empty.
 */
package app.garrenex.ui;

import app.alarm.ListItemGetter;
import app.alarm.StateLambda;

import b1.h1_2;
import b1.h3_2;
import b1.n1_2;
import b1.y0_2;

import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;

import le.p_2;

public final class CityListContent implements ze.l {
    public final h3_2 $listState;
    public final h1_2 $cities;
    public final h1_2 $worldClockList;
    public final float $itemHeight;
    public final WorldClockViewModel $viewModel$inlined;
    public final h1_2 $selectedCity;
    public final h1_2 $selectedIndex;
    public final h1_2 $targetIndex;
    public final h1_2 $targetOffset;
    public final n1_2 $scrollOffsetState;

    public CityListContent(h3_2 listState, h1_2 cities, h1_2 worldClockList, float itemHeight, WorldClockViewModel viewModel, h1_2 selectedCity, h1_2 selectedIndex, h1_2 targetIndex, h1_2 targetOffset, n1_2 scrollOffsetState) {
        this.$listState = listState;
        this.$cities = cities;
        this.$worldClockList = worldClockList;
        this.$itemHeight = itemHeight;
        this.$viewModel$inlined = viewModel;
        this.$selectedCity = selectedCity;
        this.$selectedIndex = selectedIndex;
        this.$targetIndex = targetIndex;
        this.$targetOffset = targetOffset;
        this.$scrollOffsetState = scrollOffsetState;
    }

    @Override // ze.l
    public final Object invoke(Object obj) {
        e0.g_2 listScope = (e0.g_2) obj;
        listScope.getClass();
        StateLambda headerContent = new StateLambda(this.$listState, 2);
        // The header is added before the empty check, so it appears in both branches.
        e0.g_2.a(listScope, null, new j1.e_2(-1253180402, true, headerContent), 3);
        // The branch is chosen by $cities, while the rows below come from $worldClockList, so
        // emptiness and row content are read from different holders.
        if (((List) this.$cities.getValue()).isEmpty()) {
            e0.g_2.a(listScope, null, WorldClockUiKt.emptyListHeader, 3);
            e0.g_2.c(listScope, 3, null, WorldClockUiKt.emptyPlaceholderItem, 6);
            x3_2.d(listScope, 0);
        } else {
            h1_2 worldClockList = this.$worldClockList;
            List list = (List) worldClockList.getValue();
            pe.e_2 keyFunction = new pe.e_2(11);
            // The count, key provider and item getter all take the same list object, so they agree
            // on its length.
            int size = list.size();
            y0_2 keyProvider = new y0_2(11, keyFunction, list);
            ListItemGetter itemGetter = new ListItemGetter(6, list);
            WorldClockCityRow itemContent = new WorldClockCityRow(list, this.$itemHeight, this.$viewModel$inlined, this.$selectedCity, this.$selectedIndex, worldClockList, this.$targetIndex, this.$targetOffset, this.$scrollOffsetState);
            listScope.b(size, keyProvider, itemGetter, new j1.e_2(2039820996, true, itemContent));
            // Passes the row count here, where the empty branch passes 0.
            x3_2.d(listScope, ((List) worldClockList.getValue()).size());
        }
        return p_2.a;
    }
}
