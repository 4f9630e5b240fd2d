/*
 * Item callback: f takes the item scope, position, composer and change flags, looks up the city at
 * that position in cities, and calls WorldClockUiKt.CityItem with onCityClick. Variant 0 expects
 * section to be a List; any other variant expects a CitySection and uses its cities list. The
 * third CityItem argument is true unless the city equals n_2.X of that list.
 */
package app.garrenex.ui;

import af.m_2;

import b1.t_2;

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity;

import java.util.List;

import le.p_2;

import me.n_2;

import ze.r_2;

public final class CitySectionContent implements r_2 {
    /**
     * Holds a List for variant 0 and a CitySection otherwise; the casts in f throw
     * ClassCastException if the two disagree.
     */
    public final Object section;
    public final int variant;
    public final List cities;
    public final ze.l onCityClick;

    public CitySectionContent(List cities, ze.l onCityClick, Object section, int variant) {
        this.variant = variant;
        this.cities = cities;
        this.onCityClick = onCityClick;
        this.section = section;
    }

    @Override // ze.r_2
    public final Object f(Object p02, Object p12, Object p22, Object p32) {
        switch (this.variant) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) p02;
                int index = ((Number) p12).intValue();
                t_2 composer = (t_2) p22;
                int changed = ((Number) p32).intValue();
                // Mask 6 holds the item scope state and mask 48 the index state. When the caller
                // left them at 0, the composer is asked, and 4 or 2, then 32 or 16, is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With an incoming 128 and both checks giving 2 and 16, changed becomes 146, so R
                // gets false. Any other mix, such as 4 in place of 2 (giving 148), gives true.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // index must lie within cities, or get throws IndexOutOfBoundsException.
                    WorldClockCity worldClockCity = (WorldClockCity) this.cities.get(index);
                    composer.Z(-383033117);
                    // The Z call with this variant's key and the q(false) call bracket CityItem;
                    // the other branch uses a different key.
                    WorldClockUiKt.CityItem(worldClockCity, this.onCityClick, !m_2.a(n_2.X((List) this.section), worldClockCity), composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return p_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) p02;
                int index = ((Number) p12).intValue();
                t_2 composer = (t_2) p22;
                int changed = ((Number) p32).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    WorldClockCity worldClockCity = (WorldClockCity) this.cities.get(index);
                    composer.Z(-1481081345);
                    // Same steps as variant 0, except that the comparison list is the
                    // CitySection's cities rather than section itself.
                    WorldClockUiKt.CityItem(worldClockCity, this.onCityClick, !m_2.a(n_2.X(((CitySection) this.section).cities), worldClockCity), composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return p_2.a;
            }
        }
    }
}
