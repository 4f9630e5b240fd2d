// Stand-in: invented name of Compose foundation's TextClassifier loader (getting the system's
// TextClassifier for the cache), part of the plain Compose stand-in: no text classification runs,
// so it yields no classifier.
package com.elrero.mobile

import kotlin.coroutines.Continuation

class ClassifierLoader(@JvmField val cache: u0.TextClassifierCache, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
