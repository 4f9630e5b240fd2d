/*
 * Value object for one row of the language list: a locale tag, English and native labels, an
 * optional flag emoji and a selected marker. The tag is also passed to the superclass. flag and
 * selected are copies of flagEmoji and isSelected and always hold the same values. equals,
 * hashCode and toString cover tag, both labels, flagEmoji and isSelected.
 */
package app.settings;

import lifecycle.ColumnLayoutHelper;

import intrinsics.StringEqualsKt;

import text.ToStringHelper;

public final class LanguageItem extends od.f_2 {
    public final String tag;
    public final String englishLabel;
    public final String nativeLabel;
    public final String flagEmoji;
    public final boolean isSelected;
    /** The names the language row reads {@link #flagEmoji} and {@link #isSelected} by. */
    public final String flag;
    public final boolean selected;

    /**
     * The parameter named navBarVisible fills both isSelected and selected.
     */
    public LanguageItem(String resultTag, String languageEn, String languageNative, String flagEmoji, boolean navBarVisible) {
        super(resultTag);
        this.tag = resultTag;
        this.englishLabel = languageEn;
        this.nativeLabel = languageNative;
        this.flagEmoji = flagEmoji;
        this.isSelected = navBarVisible;
        this.flag = flagEmoji;
        this.selected = navBarVisible;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LanguageItem) {
            LanguageItem languageItem = (LanguageItem)object;
            if (this.tag.equals(languageItem.tag)) {
                if (!this.englishLabel.equals(languageItem.englishLabel)) return false;
                if (!this.nativeLabel.equals(languageItem.nativeLabel)) return false;
                // flagEmoji is compared through areEqual and is hashed as 0 when null, so it may
                // be null. tag and both labels are dereferenced directly, so a null in any of them
                // throws NullPointerException here and in hashCode.
                if (!StringEqualsKt.areEqual(this.flagEmoji, languageItem.flagEmoji)) return false;
                if (this.isSelected == languageItem.isSelected) return true;
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int n = this.tag.hashCode();
        // The fields are folded in order with 31 as the multiplier, starting from the tag's hash.
        n = ColumnLayoutHelper.combineHash(this.englishLabel, n * 31, 31);
        n = ColumnLayoutHelper.combineHash(this.nativeLabel, n, 31);
        String string2 = this.flagEmoji;
        int n2 = string2 == null ? 0 : string2.hashCode();
        // isSelected is folded in last, after a final multiply by 31.
        return (n + n2) * 31 + Boolean.hashCode(this.isSelected);
    }

    public final String toString() {
        // The output reads as LanguageItem(tag=…, englishLabel=…, nativeLabel=…, flagEmoji=…,
        // isSelected=true). A null emoji prints as null.
        StringBuilder stringBuilder = ColumnLayoutHelper.newBuilder((String)"LanguageItem(tag=", (String)this.tag, (String)", englishLabel=", (String)this.englishLabel, (String)", nativeLabel=");
        ToStringHelper.appendFields(stringBuilder, this.nativeLabel, ", flagEmoji=", this.flagEmoji, ", isSelected=");
        stringBuilder.append(this.isSelected);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
