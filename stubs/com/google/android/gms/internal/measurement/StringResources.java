// Stand-in: invented name of androidx.compose.ui.res.StringResources_androidKt (stringResource; the
// one is a5_2.x), part of the plain Compose stand-in.
package com.google.android.gms.internal.measurement;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a5_2.x(id, composer);
    }

    public static String get(int id, Object composer) {
        return a5_2.x(id, composer);
    }
}
