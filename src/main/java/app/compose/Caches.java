/*
 * Holds two shared static m9.e_2 objects, both built with 20.
 */
package app.compose;

public abstract class Caches {

    public static final m9.e_2 primary = new m9.e_2(20);
    public static final m9.e_2 secondary = new m9.e_2(20);
}
