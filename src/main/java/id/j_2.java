/*
 * Hands its arguments to AnimatedItemContent. formatValue is passed as it is when it already is an
 * app.functions.Consumer; otherwise its invoke is wrapped as a method reference.
 */
package id;

import b1.h3_2;

/**
 * Minified name of app.alarm.AnimatedItemContent (the form reading the centred index from a computed
 * state): 10000 wheel rows repeating 0..count-1, each drawn by app.alarm.CityItemContent as
 * TimerScreenKt.PickerItem, the centred row selected.
 */
public final class j_2 extends app.alarm.AnimatedItemContent {
    public j_2(int count, ze.l formatValue, float itemHeight, h3_2 centeredIndex) {
        super(count, formatValue instanceof app.functions.Consumer ? (app.functions.Consumer) formatValue
                : formatValue::invoke, itemHeight, centeredIndex);
    }
}
