// Stand-in: readable name of kotlin.jvm.internal.Ref.BooleanRef, whose field the code reads as element.
// The real class is final, so this is its own small box.
package app.refs;

public final class BooleanRef {
    public boolean element;
}
