/*
 * Gives the shared creator a second class name; kind passes unchanged to the superclass
 * constructor.
 */
package creators;

import app.measurement.u_2;

/**
 * Invented name of the shared SafeParcelable creator; app.measurement.u_2 holds every kind.
 */
public final class SafeParcelCreator extends u_2 {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
