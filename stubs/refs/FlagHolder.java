// Stand-in: readable name of kotlin.jvm.internal.Ref.BooleanRef, whose field the code reads as
// value. The real class is final, so this is its own small box.
package refs;

public final class FlagHolder {
    public boolean value;
}
