// Stand-in: minified name of kotlin-reflect's StorageManager (bundled by the minifier); a type only
// here.
package dh;

public interface l {
}
