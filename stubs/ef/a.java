// Stand-in: minified name of kotlin.random.jdk8.PlatformThreadLocalRandom (the platform random over
// ThreadLocalRandom). The code's random.RandomSources picks it as a random.RandomSource (its copy of
// kotlin.random.AbstractPlatformRandom), so it extends that copy.
package ef;

public final class a extends random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
