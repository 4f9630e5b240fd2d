// Stand-in: minified name of kotlin-reflect's StorageManager (bundled by the minifier); a type only
// here, one of storage.Storage's names.
package dh;

public interface l extends storage.Storage {
}
