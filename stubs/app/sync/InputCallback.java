// Stand-in: invented name of a text field's value/IME-action callback (a kotlin Function1), read only
// as a value by com.elrero.mobile.SwitchLambda case 1; hands on to the real Function1 type.
package app.sync;

public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
