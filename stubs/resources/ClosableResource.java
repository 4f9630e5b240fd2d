// Stand-in: invented name of the closable value of androidx.core's AutoCloseable use/closeFinally
// (an AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever or MediaDrm); no member is called.
package resources;

public interface ClosableResource {
}
