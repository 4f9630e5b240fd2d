/*
 * Formats a wheel row index to at least two digits using the default locale: 7 gives "07" and 123
 * gives "123". A non-Number argument throws.
 */
package app.lazylist;

import java.util.Locale;

/** Default label of a time wheel's row (kind 5): the number with two digits, "07". */
public final class WheelItemDefault implements ze.l, app.functions.Consumer {
    public final int kind;

    public WheelItemDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return String.format(Locale.getDefault(), "%02d", ((Number) index).intValue());
    }
}
