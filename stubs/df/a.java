// Stand-in: minified name of kotlin.random.Random; a() gives it as a java.util.Random (the library's
// asJavaRandom). Hands on to the real type.
package df;

public abstract class a extends kotlin.random.Random {
    protected a() {
    }

    public final java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
