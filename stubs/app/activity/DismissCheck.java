// Stand-in: invented name of a swipe-to-dismiss threshold check (a kotlin Function1 from the dragged
// distance to Boolean), called by com.elrero.mobile.SwitchLambda's default case; hands on to the
// real Function1 type.
package app.activity;

public interface DismissCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
