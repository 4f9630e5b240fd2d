/*
 * A stateless singleton factory. Each time it is invoked, it wraps the color that
 * ButtonDefaults.color returns for one fixed key in a new Alpha.
 */
package app.sync;

import functions.Function0;

import graphics.Alpha;
import graphics.ButtonDefaults;

public final class DefaultColorProvider implements Function0 {

    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        long value = ButtonDefaults.color(1308617531);
        return new Alpha(value);
    }
}
