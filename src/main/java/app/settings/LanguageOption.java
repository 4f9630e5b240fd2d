/*
 * Immutable description of one selectable language: locale tag, English and native names, an
 * optional flag emoji and a searchTokens string. Equality, hashing and toString use all five
 * fields in that order. Two options are equal only when every field matches, searchTokens
 * included.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.e2_2;

import lifecycle.ColumnLayoutHelper;

import intrinsics.StringEqualsKt;

import text.ToStringHelper;

public final class LanguageOption {
    public final String tag;
    public final String englishLabel;
    public final String nativeLabel;
    public final String flagEmoji;
    public final String searchTokens;

    public LanguageOption(String localeTag, String englishName, String nativeName, String flagEmoji, String searchTokens) {
        this.tag = localeTag;
        this.englishLabel = englishName;
        this.nativeLabel = nativeName;
        this.flagEmoji = flagEmoji;
        this.searchTokens = searchTokens;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LanguageOption) {
            LanguageOption languageOption = (LanguageOption)object;
            if (this.tag.equals(languageOption.tag)) {
                if (!this.englishLabel.equals(languageOption.englishLabel)) return false;
                if (!this.nativeLabel.equals(languageOption.nativeLabel)) return false;
                // flagEmoji is the one field compared through areEqual and hashed with a null
                // check. The other four are called directly, so a null in any of them throws
                // NullPointerException in equals or hashCode.
                if (!StringEqualsKt.areEqual(this.flagEmoji, languageOption.flagEmoji)) return false;
                if (this.searchTokens.equals(languageOption.searchTokens)) return true;
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int n = this.tag.hashCode();
        // Fields are folded left to right with 31 as the multiplier, starting with tag and ending
        // with searchTokens.
        n = ColumnLayoutHelper.combineHash(this.englishLabel, n * 31, 31);
        n = ColumnLayoutHelper.combineHash(this.nativeLabel, n, 31);
        String string2 = this.flagEmoji;
        int n2 = string2 == null ? 0 : string2.hashCode();
        return (n + n2) * 31 + this.searchTokens.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = ColumnLayoutHelper.newBuilder((String)"LanguageOption(tag=", (String)this.tag, (String)", englishLabel=", (String)this.englishLabel, (String)", nativeLabel=");
        ToStringHelper.appendFields(stringBuilder, this.nativeLabel, ", flagEmoji=", this.flagEmoji, ", searchTokens=");
        // e2_2.l produces the returned string from the builder, searchTokens and the closing
        // parenthesis.
        return e2_2.l(stringBuilder, this.searchTokens, ")");
    }
}
