// Stand-in: readable name of kotlin.jvm.internal.Ref.ObjectRef, whose field the code reads as
// element. The real class is final, so this is its own small box (timer.ValueRef is the same box under another name).
package jvmsupport;

/**
 * toString is Object's here; Ref.ObjectRef gives String.valueOf(element).
 */
public class ValueRef {
    public Object element;
}
