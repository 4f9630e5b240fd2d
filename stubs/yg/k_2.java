// Stand-in: minified name of kotlin-reflect's name filter ((Name) -> Boolean) as its scopes take it;
// a ze.l (Function1).
package yg;

public interface k_2 extends ze.l {
}
