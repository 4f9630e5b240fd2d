// Stand-in: minified name of androidx.work.impl.constraints.ConstraintListener, for a library body
// of the R8 bag app.billing.SwitchTask (the default case); a type only.
package z6;

public interface a {
}
