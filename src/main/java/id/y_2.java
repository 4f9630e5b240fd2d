/*
 * Starts the wheel's snap work. Each call of i builds an app.alarm.PageIndexCollector from the
 * list state, density, index callback, page count, page height and variant, and runs it in the
 * given scope and continuation.
 */
package id;

/**
 * A wheel picker's snap effect under its minified name: the LaunchedEffect keyed on the wheel's
 * scrolling, which hands on to app.alarm.PageIndexCollector (once scrolling has stopped it snaps to
 * the nearer row and reports (first visible item + 2) % count).
 */
public final class y_2 implements ze.p_2 {
    public final e0.u_2 state;
    public final m3.c_2 density;
    public final ze.l onIndexChanged;
    public final int pageCount;
    public final float pageHeight;
    public final int variant;

    public y_2(e0.u_2 state, m3.c_2 density, ze.l onIndexChanged, int pageCount, float pageHeight,
            pe.c_2 completion, int variant) {
        this.state = state;
        this.density = density;
        this.onIndexChanged = onIndexChanged;
        this.pageCount = pageCount;
        this.pageHeight = pageHeight;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Density and callback are cast to androidx Density and Function1 here, so a value of
        // another type throws ClassCastException when the effect runs, not at construction.
        return new app.alarm.PageIndexCollector(this.state, (androidx.compose.ui.unit.Density) this.density,
                (kotlin.jvm.functions.Function1) this.onIndexChanged, this.pageCount, this.pageHeight, this.variant)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
