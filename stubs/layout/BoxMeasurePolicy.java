// Stand-in: invented name of androidx.compose.foundation.layout.RowMeasurePolicy (the policy
// Row's rowMeasurePolicy gives); c0.i1_2, the stand-in's row policy, is one.
package layout;

public interface BoxMeasurePolicy {
}
