package random;

import java.util.Random;

/**
 * Subclasses supply the generator. The int passed to super is ignored.
 */
public abstract class RandomSource extends RandomSources {
    /**
     * Returns the backing random number generator.
     */
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
