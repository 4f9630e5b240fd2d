// Stand-in: invented name of Guava's ListenableFuture (the real interface, listenablefuture).
package ja

typealias PendingFuture = com.google.common.util.concurrent.ListenableFuture<Any?>
