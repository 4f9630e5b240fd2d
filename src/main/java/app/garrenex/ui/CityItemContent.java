/*
 * Calls WorldClockUiKt.CityTimeCard with a fixed set of arguments each time i runs. The
 * constructor captures every value the card takes, and i supplies only the composer from its first
 * argument plus flags derived from clockState.
 */
package app.garrenex.ui;

import b1.t_2;
import b1.w_2;

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import java.time.ZonedDateTime;

import le.p_2;

public final class CityItemContent implements ze.p_2 {
    public final WorldClockCity city;
    public final ZonedDateTime time;
    public final boolean isDragState;
    public final int cityScale;
    public final int cityOffset;
    public final Integer cityIndex;
    public final float sizeFraction;
    public final ze.a onClick;
    public final ze.a onDragStart;
    public final ze.l onScroll;
    public final ze.a onDragState;
    public final boolean isDark;
    /**
     * Source of the flags for the last CityTimeCard argument; they go through w_2.D rather than
     * being passed directly.
     */
    public final int clockState;

    public CityItemContent(WorldClockCity city, ZonedDateTime time, boolean isDragState, int cityScale, int cityOffset, Integer cityIndex, float sizeFraction, ze.a onClick, ze.a onDragStart, ze.l onScroll, ze.a onDragState, boolean isDark, int clockState) {
        this.city = city;
        this.time = time;
        this.isDragState = isDragState;
        this.cityScale = cityScale;
        this.cityOffset = cityOffset;
        this.cityIndex = cityIndex;
        this.sizeFraction = sizeFraction;
        this.onClick = onClick;
        this.onDragStart = onDragStart;
        this.onScroll = onScroll;
        this.onDragState = onDragState;
        this.isDark = isDark;
        this.clockState = clockState;
    }

    @Override // ze.p_2
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a t_2 and the second an Integer, or these casts throw
        // ClassCastException.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before w_2.D, so a clockState of 6 is passed in as 7, and 7
        // stays 7.
        int changedFlags = w_2.D(this.clockState | 1);
        WorldClockUiKt.CityTimeCard(this.city, this.time, this.isDragState, this.cityScale, this.cityOffset, this.cityIndex, this.sizeFraction, this.onClick, this.onDragStart, this.onScroll, this.onDragState, this.isDark, composer, changedFlags);
        return p_2.a;
    }
}
