// Stand-in: readable name of kotlin.jvm.internal.Lambda; a subclass of its minified name af.n_2,
// which extends the real type.
package jvm;

public abstract class LambdaBase extends af.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
