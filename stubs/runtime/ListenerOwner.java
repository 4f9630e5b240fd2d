// Stand-in: readable name of the owner a composable-lambda holder is made for (not kept).
package runtime;

public interface ListenerOwner {
}
