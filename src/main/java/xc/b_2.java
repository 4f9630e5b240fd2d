/*
 * Adds field c, copied in the constructor from the inherited buttonHeightSmall after the Dimens
 * constructor has run.
 */
package xc;

import app.theme.Dimens;

/**
 * The app's sizes (app.theme.Dimens) under their minified name, with the minified field name
 * callers read (c = buttonHeightSmall, third in declaration order).
 */
public class b_2 extends Dimens {
    public final float c;

    public b_2() {
        this.c = buttonHeightSmall;
    }
}
