// Stand-in: invented name of kotlin-reflect's StubTypeForBuilderInference as its type-system context tests it
// (a CapturedTypeMarker here: model.TypeParameter), for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package stubs;

public interface StubType extends model.TypeParameter {
}
