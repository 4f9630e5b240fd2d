// Stand-in: an R8-merged bag class holding androidx.compose.ui.res.StringResources_androidKt
// (only the composable member the code calls) in the plain Compose stand-in: x = stringResource(id),
// read from the composition's Context; y = stringResource(id, formatArgs); p = Icons.Filled.Search.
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

    private static d2.f_2 search;

    /** Icons.Filled.Search (built once; its path is drawing, which the stand-in skips). */
    public static d2.f_2 p() {
        if (search == null) {
            search = new d2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return search;
    }
}
