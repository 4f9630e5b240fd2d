// Stand-in: invented name of an R8-merged navigation3 composable lambda class (kind 2 = draws the
// decorated entry: its content given its key).
package navhost;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemsScope entry;
    private final int kind;

    public ItemContent(ItemsScope entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.getContent())
                .invoke(entry.getKey(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
