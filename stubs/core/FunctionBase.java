// Stand-in: readable name of kotlin.jvm.internal.FunctionBase; hands on to the real type.
package core;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
