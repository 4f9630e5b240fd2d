// Stand-in: minified name of kotlin.random.jdk8.PlatformThreadLocalRandom (the platform random over
// ThreadLocalRandom); hands on to the real AbstractPlatformRandom.
package ef;

public final class a extends kotlin.random.AbstractPlatformRandom {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
