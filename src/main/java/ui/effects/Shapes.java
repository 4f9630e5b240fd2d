/*
 * Shared constants NONE, RECTANGLE, CIRCLE and PLAIN, one instance each, used as Brush.COMPANION
 * and as Highlight styles.
 */
package ui.effects;

import ui.effects.e_2;
import ui.effects.g_2;

public final class Shapes {
    public static final Shapes NONE = new Shapes();
    public static final g_2 RECTANGLE = new g_2();
    public static final e_2 CIRCLE = new e_2();
    public static final PlainBrush PLAIN = new PlainBrush();
}
