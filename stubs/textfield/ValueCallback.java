// Stand-in: invented name of a text field's onValueChange, a kotlin.jvm.functions.Function1; hands on
// to the real type.
package textfield;

public interface ValueCallback extends functions.Consumer {
}
