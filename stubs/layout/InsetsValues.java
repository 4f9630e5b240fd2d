// Stand-in: invented name of androidx.compose.ui's per-type insets values (current, maximum, visible), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package layout;

public class InsetsValues {
    public Object startValue;
    public Object endValue;
    public Object maxStartRuler;
    public Object maxStartValue;
    public Object maxEndRuler;
    public Object maxEndValue;
    public runtime.ReadOnlyState visible;
}
