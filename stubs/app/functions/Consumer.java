// Stand-in: invented name of kotlin.jvm.functions.Function1; hands on to the real type. A Consumer
// is handed on as a ze.l and a ze.Function1 (a list's content, a selection callback), so it extends
// those names of the same type.
package app.functions;

public interface Consumer extends ze.Function1 {}
