// Stand-in: invented name of a grouped-grid category (name and items) read by
// com.elrero.mobile.SwitchLambda case 4; the grid that shows it is not in the repo, so nothing makes one.
package app.catalog;

import java.util.List;

public final class Category {
    public final String name;
    public final List items;

    public Category(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
