/*
 * Holds thirteen fixed integer identifiers in one shared static array.
 */
package app.attrs;

public abstract class AttributeIds {
    public static final int[] ids = {16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757,
            2130968758, 2130968946, 2130968947, 2130968949, 2130968950, 2130968952};
}
