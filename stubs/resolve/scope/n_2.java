// Stand-in: minified name of the second context kotlin-reflect's lazy Java scopes are built with
// (resolve.scope.y_2's constructor, as resolve.scope.AbstractLazyScope passes it on); no member is
// called.
package resolve.scope;

public interface n_2 {
}
