/*
 * Comparator that either chains key selectors in order or delegates to a two-argument function,
 * depending on kind.
 */
package app.util.sort;

import java.util.Comparator;

import app.ui.AppUtils;

import ze.l;
import ze.p_2;

public final class ChainedComparator implements Comparator {
    // 0: compares by an array of selectors in order, otherwise delegates to a two-argument function
    public final int kind;
    public final Object delegate;

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                int result = 0;
                // When kind is 0, delegate must be an l[]; each selector's values are compared
                // until one differs. With selectors for age and then name, equal ages let name
                // decide, and an empty array or all-equal keys give 0.
                for (l selector : (l[]) delegate) {
                    Comparable<Object> firstValue = (Comparable) selector.invoke(first);
                    Comparable<Object> secondValue = (Comparable) selector.invoke(second);
                    int compared = AppUtils.compareNullable(firstValue, secondValue);
                    if (compared != 0) {
                        result = compared;
                        break;
                    }
                }
                return result;
            default:
                // The delegate's result must be a Number, and its intValue is the comparison
                // result.
                return ((Number) ((p_2) delegate).i(first, second)).intValue();
        }
    }
}
