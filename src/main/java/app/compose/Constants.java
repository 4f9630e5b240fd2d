/*
 * Exposes j1.i_2.y under the shared name DEFAULT_LAYOUT.
 */
package app.compose;

public abstract class Constants {

    public static final j1.i_2 DEFAULT_LAYOUT = j1.i_2.y;
}
