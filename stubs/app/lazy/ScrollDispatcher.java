// Stand-in: invented name of a nested-scroll dispatch (scrollBy: delta in, consumed delta out), called
// by com.elrero.mobile.SwitchLambda case 7; the plain Compose stand-in has no nested scrolling.
package app.lazy;

public interface ScrollDispatcher {
    float dispatch(float delta);
}
