// Stand-in: an R8-merged bag class holding androidx.compose.ui.res.PainterResources_androidKt
// (only the composable member the code calls) in the plain Compose stand-in: q = painterResource(id),
// the drawable an Icon or Image shows.
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    private g4_2() {
    }

    public static standin.compose.ResourcePainter q(int id, Object composer, int changed) {
        return new standin.compose.ResourcePainter(id);
    }
}
