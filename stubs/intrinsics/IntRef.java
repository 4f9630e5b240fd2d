// Stand-in: readable name of kotlin.jvm.internal.Ref.IntRef, whose field the code reads as value.
// The real class is final, so this is its own small box.
package intrinsics;

public final class IntRef {
    public int value;
}
