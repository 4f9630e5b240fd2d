package id;

/**
 * A wheel picker's snap effect under its minified name (app.alarm.PageIndexCollector, the
 * LaunchedEffect keyed on the wheel's scrolling). PageIndexCollector is left out of the build (it
 * needs Compose's Kotlin LazyListState, Density and Dp), so the timers' variant is written here:
 * once scrolling has stopped it reports the centred value, (first visible item + 2) % count. The
 * stand-in's list keeps no scroll offset, so there is no half-row to snap.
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
        if (this.state.i.a()) {
            return le.p_2.a;
        }
        this.onIndexChanged.invoke((this.state.h() + 2) % this.pageCount);
        return le.p_2.a;
    }
}
