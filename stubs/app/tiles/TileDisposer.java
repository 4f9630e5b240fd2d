// Stand-in: invented name of the DisposableEffectResult of com.elrero.mobile.SwitchLambda case 2,
// whose body is not in the repo: disposing it takes back the item the effect added to the set.
package app.tiles;

import java.util.Set;

public final class TileDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Set set;
    public final Object item;
    public final Set tiles;
    public final app.runtime.MutableState visibleTiles;

    public TileDisposer(Set set, Object item, Set tiles, app.runtime.MutableState visibleTiles) {
        this.set = set;
        this.item = item;
        this.tiles = tiles;
        this.visibleTiles = visibleTiles;
    }

    @Override
    public void dispose() {
        set.remove(item);
    }
}
