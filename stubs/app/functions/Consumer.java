// Stand-in: invented name of kotlin.jvm.functions.Function1; hands on to the real type. A Consumer
// is handed on as a ze.l (a list's content, a selection callback), so it extends that name of the
// same type.
package app.functions;

public interface Consumer extends ze.l {}
