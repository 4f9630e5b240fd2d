// Stand-in: readable name of kotlin.jvm.internal.Ref.ObjectRef, whose field the code reads as
// element. The real class is final, so this is its own small box.
package jvmsupport;

public final class ValueRef {
    public Object element;
}
