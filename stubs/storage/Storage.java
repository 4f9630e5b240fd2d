// Stand-in: invented name of kotlin-reflect's StorageManager
// (kotlin.reflect.jvm.internal.impl.storage) as the repo's own copy of kotlin-reflect's annotations
// takes it (app.annotations.AnnotationList); no member is called.
package storage;

public interface Storage {
}
