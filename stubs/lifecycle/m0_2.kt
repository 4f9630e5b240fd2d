// Stand-in: minified name of a Compose UI platform text-input holder (AndroidComposeView's text
// input service), part of the plain Compose stand-in: w.a is the input-method manager (c = restart
// input, nothing to restart for the stand-in's plain EditTexts) and w.b the current request.
package lifecycle

import java.util.concurrent.atomic.AtomicReference

open class m0_2 {
    @JvmField
    val w: Input = Input()

    class Input {
        @JvmField
        val a: Manager = Manager()

        @JvmField
        val b: AtomicReference<Any?> = AtomicReference(null)
    }

    class Manager {
        /**
         * Empty here; Compose's own restartInput restarts the view's input method.
         */
        fun c() {
        }
    }
}
