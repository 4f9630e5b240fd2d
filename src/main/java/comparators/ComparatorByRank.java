/*
 * Orders LanguageOption values by englishLabel through compareValues, which ranks a null label
 * before any non-null one.
 */
package comparators;

import app.settings.LanguageOption;

/**
 * R8-merged comparator (kind 9 only here): languages by English name, as MainSideEffectTask case 2
 * sorts the language list (compareBy { it.englishLabel }).
 */
public final class ComparatorByRank implements java.util.Comparator<Object> {
    public final int kind;

    public ComparatorByRank(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast, so an element that is not a LanguageOption throws
        // ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(((LanguageOption) a).englishLabel,
                ((LanguageOption) b).englishLabel);
    }
}
