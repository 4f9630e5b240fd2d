package id;

import b1.h3_2;

/**
 * A wheel picker's items under their minified name (app.alarm.AnimatedItemContent, the form reading
 * the centred index from a computed state). Its item body, app.alarm.CityItemContent, is left out
 * of the build (it needs the invented layout names of app.ui / app.node / app.readers), so the
 * timers' variant is written here: 10000 rows repeating the values 0..count-1, each a
 * TimerScreenKt.PickerItem labelled by the formatter, the centred row drawn selected.
 */
public final class j_2 implements ze.l {
    public final int count;
    public final ze.l formatValue;
    public final float itemHeight;
    public final h3_2 centeredIndex;

    public j_2(int count, ze.l formatValue, float itemHeight, h3_2 centeredIndex) {
        this.count = count;
        this.formatValue = formatValue;
        this.itemHeight = itemHeight;
        this.centeredIndex = centeredIndex;
    }

    @Override
    public final Object invoke(Object o) {
        e0.g_2 scope = (e0.g_2) o;
        e0.g_2.c(scope, 10000, null, new j1.e_2(864615843, true, (ze.r_2) (itemScope, index, c, flags) -> {
            int position = ((Number) index).intValue();
            boolean selected = ((Number) this.centeredIndex.getValue()).intValue() == position;
            String label = (String) this.formatValue.invoke(position % this.count);
            app.timer2.TimerScreenKt.PickerItem(label, selected, this.itemHeight, (b1.t_2) c, 0);
            return le.p_2.a;
        }), 6);
        return le.p_2.a;
    }
}
