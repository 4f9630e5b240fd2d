// Stand-in: minified name of androidx.compose.ui.semantics.SemanticsConfiguration, the one
// SemanticsPropertyReceiver of the plain Compose stand-in: the properties a semantics block sets (x
// = isMergingSemanticsOfDescendants, y = isClearingSemantics).
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 implements y_2 {
    public final Map<x_2, Object> props = new LinkedHashMap<>();
    public boolean x;
    public boolean y;

    @Override
    public void b(x_2 key, Object value) {
        props.put(key, value);
    }

    /** The content description set, if any (a String or a list of them). */
    public String contentDescription() {
        Object value = props.get(x_2.ContentDescription);
        if (value instanceof java.util.List) {
            return ((java.util.List<?>) value).isEmpty() ? null : String.valueOf(((java.util.List<?>) value).get(0));
        }
        return value == null ? null : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
