// Stand-in: invented name of ConstraintLayout's ConstraintSet.Constraint (androidx.constraintlayout
// is not served): its view id, its parts (each reads its element's attributes) and custom
// attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class Constraint {
    public int viewId = -1;
    public final Layout layout = new Layout();
    public final Part transform = new Part();
    public final Part propertySet = new Part();
    public final Part motion = new Part();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    /** One part of a constraint: the attributes of its element by name. */
    public static class Part {
        public final HashMap<String, String> values = new HashMap<>();

        /**
         * Copies every attribute as a raw string by name and ignores the context; ConstraintLayout
         * instead reads typed values through styled attributes.
         */
        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The layout part: also the helper type and whether the view is a guideline. */
    public static class Layout extends Part {
        public int helperType;
        public boolean isGuideline;
    }
}
