// Stand-in: invented name of Compose foundation's TextClassifier cache (a mutex and the cached
// classifier), part of the plain Compose stand-in.
package u0

class TextClassifierCache {
    @JvmField
    val mutex: zh.DefaultMutex = zh.DefaultMutex()

    @JvmField
    var classifier: android.view.textclassifier.TextClassifier? = null
}
