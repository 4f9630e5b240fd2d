/*
 * Couples the picker to a MediaRepository whose suspending save takes the chosen Uri.
 */
package media

import android.net.Uri

/** The holder of a picked media file: its repository keeps the chosen file's [Uri]. */
open class MediaPicker(val repository: MediaRepository)

/** Keeps a picked media file. */
interface MediaRepository {
    suspend fun save(uri: Uri)
}
