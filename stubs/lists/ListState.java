// Stand-in: invented name of a list's state holder whose state field is a Compose State (read =
// State.value), part of the plain Compose stand-in.
package lists;

public final class ListState {
    public final Value state;

    public ListState(androidx.compose.runtime.State state) {
        this.state = new Value(state);
    }

    public static final class Value {
        private final androidx.compose.runtime.State state;

        Value(androidx.compose.runtime.State state) {
            this.state = state;
        }

        public Object read() {
            return state.getValue();
        }
    }
}
