// Stand-in: invented name of Compose foundation's ContextMenuScope (items: the composable items the
// menu content adds; render = Content(colors): each item drawn with the colors), part of the plain
// Compose stand-in.
package menu;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(MenuStyle style, Object composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(style, composer, 0);
        }
    }
}
