// Stand-in: invented name of a one-argument mapping callback (apply(value)); a Transformer.
package app.function;

public interface Mapper extends app.transform.Transformer {
}
