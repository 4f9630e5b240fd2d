// Stand-in: invented name of androidx.core.view.MenuHostHelper (the real one keeps its providers
// and invalidate callback private): providers = the added menu providers, invalidateTask = the
// menu invalidation, removeProvider = remove one, then invalidate.
package app.menuhost;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final app.tasks.RefreshTask invalidateTask;
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    public MenuHostHelper(app.tasks.RefreshTask invalidateTask) {
        this.invalidateTask = invalidateTask;
    }

    /**
     * Keeps no lifecycle observer per provider, so unlike androidx none is detached on removal.
     */
    public void removeProvider(androidx.core.view.MenuProvider provider) {
        providers.remove(provider);
        invalidateTask.run();
    }
}
