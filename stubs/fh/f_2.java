// Stand-in: minified name of kotlin-reflect's KotlinTypeRefiner, as the repo's own copy of kotlin-reflect
// uses it; it never meets the real kotlin-reflect. No member is called.
package fh;

public interface f_2 {
}
