// Stand-in: invented name of ConstraintLayout's ConstraintSet (androidx.constraintlayout is not
// served): the constraints by view id; readConstraint = a constraint read from an element's
// attributes (the view id from its android:id).
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class ConstraintSet {
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();

    public static Constraint readConstraint(Context context, AttributeSet attrs, boolean override) {
        Constraint constraint = new Constraint();
        // Only the view id is read; ConstraintLayout's version fills every part.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("id".equals(attrs.getAttributeName(i))) {
                constraint.viewId = attrs.getAttributeResourceValue(i, -1);
            }
        }
        return constraint;
    }
}
