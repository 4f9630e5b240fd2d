package random;

public abstract class RandomSources {
    public RandomSources() {
    }

    // Overload for subclasses; the argument is ignored
    public RandomSources(int ignored) {
    }

    /**
     * Chosen once during class initialization. A null ve.a.a selects ef.a, as does a value of 34
     * or more.
     */
    public static final RandomSource DEFAULT_SOURCE;

    static {
        // Platform version below 34 uses the thread-local fallback
        RandomSource defaultSource = (RandomSource) (
                ve.a.a != null && ve.a.a.intValue() < 34 ?
                        new ThreadLocalRandomSource() :
                        new ef.a()
        );

        DEFAULT_SOURCE = defaultSource;
    }
}
