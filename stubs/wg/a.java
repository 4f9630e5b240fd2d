// Stand-in: minified name of kotlin-reflect's SyntheticJavaPartsProvider (its empty provider adds
// nothing), as the repo's own copy of kotlin-reflect names it; no member is called.
package wg;

public interface a {
}
