// Stand-in: readable name of a composable applied with its flags and composer.
package mutation;

public interface Mutator {
    void apply(int changed, Object composer);
}
