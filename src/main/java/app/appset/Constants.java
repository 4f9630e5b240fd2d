/*
 * Holds one int constant, zero; its static initializer also calls getClassLoader.
 */
package app.appset;

public abstract class Constants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Constants.class.getClassLoader();
    }
}
