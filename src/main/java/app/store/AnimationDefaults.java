/*
 * Holds one shared g0_2, built at class load from an ae.c_2 created with 18.
 */
package app.store;

import b1.g0_2;

public abstract class AnimationDefaults {
    public static final g0_2 defaults;

    static {
        ae.c_2 factory = new ae.c_2(18);
        defaults = new g0_2(factory);
    }
}
