// Stand-in: an R8-merged bag class holding androidx.compose.ui.res.StringResources_androidKt
// (only the composable members the code calls) in the plain Compose stand-in: x = stringResource(id),
// y = stringResource(id, formatArgs), read from the composition's Context.
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    private a5_2() {
    }

    public static String x(int id, Object composer) {
        return ((standin.compose.ComposerImpl) composer).getContext().getResources().getString(id);
    }

    public static String y(int id, Object[] formatArgs, Object composer) {
        return ((standin.compose.ComposerImpl) composer).getContext().getResources().getString(id, formatArgs);
    }
}
