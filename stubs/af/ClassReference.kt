// Stand-in: invented name of kotlin.jvm.internal.ClassReference (the KClass that
// getOrCreateKotlinClass gives; getSimpleName renamed b). The real class is final, so this hands
// every member on to the real ClassReference it holds, and equals it for the same Java class.
package af

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassReference(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    fun b(): String? = real.simpleName

    /**
     * This also equals a bare library KClass, which the library's ClassReference never does.
     */
    override fun equals(other: Any?): Boolean =
        if (other is ClassReference) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
