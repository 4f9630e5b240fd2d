// Stand-in: invented name of androidx.compose.runtime.ComputedValueHolder: a local's value computed
// from the other locals where it is read, part of the plain Compose stand-in.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(j1.i_2 map) {
        return compute.invoke(map);
    }
}
