/*
 * Exposes one default mode value and a shared singleton instance.
 */
package app.compose;

public final class Defaults {
    public static final j1.i_2 defaultMode = j1.i_2.y;
    public static final Defaults INSTANCE = new Defaults();
}
