// Stand-in: minified name of a kotlin-reflect Java member model (JavaMethod) as the repo's own copy
// of its lazy Java scopes resolves it (resolve.scope.y_2.s); no member is called yet.
package wf;

public interface w_2 {
}
