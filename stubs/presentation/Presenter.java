// Stand-in: readable name of a composable presenter: show composes it.
package presentation;

public interface Presenter {
    void show(Object composer, int changed);
}
