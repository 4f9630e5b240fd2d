// Stand-in: invented name of kotlin-reflect's renderer KeywordStringsGenerated.KEYWORDS: the Kotlin
// hard keywords, which a rendered name must quote.
package keywords;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class KeywordSet {
    public static final Set<String> ALL = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true",
            "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while",
            "do", "when", "interface", "typeof")));

    private KeywordSet() {
    }
}
