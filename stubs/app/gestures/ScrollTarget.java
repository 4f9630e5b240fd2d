// Stand-in: invented name of a fling's scroll target, read only as a value by
// com.elrero.mobile.SwitchLambda case 7.
package app.gestures;

public interface ScrollTarget {
}
