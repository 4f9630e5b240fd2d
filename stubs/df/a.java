// Stand-in: minified name of kotlin.random.Random; hands on to the real type.
package df;

public abstract class a extends kotlin.random.Random {
    protected a() {
    }
}
