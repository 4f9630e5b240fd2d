// Stand-in: invented name of kotlin-reflect's StorageManager; one concept with storage.Storage.
package storage;

public interface StorageManager extends Storage {
}
