/*
 * Answers a yes/no question about a ListState. Variant 1 reports whether value is below maxValue,
 * and every other variant reports whether value is above zero.
 */
package app.settings;

import scroll.ListState;

import functions.Function0;

public final class HasItemsCheck implements Function0 {
    public final int variant;
    public final ListState viewModel;

    public HasItemsCheck(ListState listState, int n) {
        this.variant = n;
        this.viewModel = listState;
    }

    @Override
    public final Object run() {
        // Case 0 and default run the same test. Only variant 1 drops out of the switch to the
        // maxValue comparison.
        switch (this.variant) {
            default: {
                return this.viewModel.value.getIntValue() > 0;
            }
            case 0: {
                return this.viewModel.value.getIntValue() > 0;
            }
            case 1: 
        }
        ListState listState = this.viewModel;
        // With value 3 and maxValue 5 this returns true, and with value 5 it returns false.
        return listState.value.getIntValue() < listState.maxValue.getIntValue();
    }
}
