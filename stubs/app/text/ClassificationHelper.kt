// Stand-in: invented name of Compose foundation's text-classification helper (classify: the text
// around an offset handed to a platform TextClassifier, for the context menu's smart actions), part
// of the plain Compose stand-in, whose text fields are EditTexts with their own menus: nothing
// implements it.
package app.text

import android.view.textclassifier.TextClassifier

interface ClassificationHelper {
    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier)
}
