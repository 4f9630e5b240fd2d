// Stand-in: invented name of androidx.compose.runtime.collection.MutableVector (content, size,
// add, remove), part of the plain Compose stand-in: a growable array whose backing array the
// caller may read.
package collection

class ObjectVector<T>(var content: Array<T?>) {
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
