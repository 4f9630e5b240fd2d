// Stand-in: minified name of a Compose UI text value read only by the factory case of a merged
// lambda that nothing in the app builds (app.billing.ComposableLambda kind 4); type only (the
// library class it comes from is not identified).
package h3;

public interface b_2 {
}
