// Stand-in: minified name of a Compose foundation text state read only by the factory case of a
// merged lambda that nothing in the app builds (app.billing.ComposableLambda kind 4); type only
// (the library class it comes from is not identified).
package u0;

public interface p_2 {
}
