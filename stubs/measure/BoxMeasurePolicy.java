// Stand-in: invented name of androidx.compose.foundation.layout.BoxMeasurePolicy in the plain
// Compose stand-in, whose views lay themselves out (a policy is a value telling the renderer which
// view a layout node becomes): measure is the policy's own member, which the stand-in never calls.
package measure;

import java.util.List;

public interface BoxMeasurePolicy extends MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Throws here; Compose's BoxMeasurePolicy measures and places the children.
        throw new UnsupportedOperationException("the plain Compose stand-in measures no layout policy");
    }
}
