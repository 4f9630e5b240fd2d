// Stand-in: invented name of an R8-merged kotlin-reflect lambda (kind 1 = the member scope of the
// type a DeferredActionRunner kind 2 builds), for a library body of the R8 bag
// app.alarm.DeferredActionRunner; nothing in this build runs it, and the stand-in's reflection
// classes declare no members, so the scope is empty.
package app.compose;

public final class ReadOnlyAction implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public ReadOnlyAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
