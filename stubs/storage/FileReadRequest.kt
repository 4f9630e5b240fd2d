// Stand-in: invented name of androidx.datastore.core's file read scope (internal to datastore-core,
// not callable): the file to read and its serializer (parse = readFrom, createDefault =
// defaultValue).
package storage

import java.io.File
import java.io.InputStream

class FileReadRequest(val file: File, val parser: Parser) {
    interface Parser {
        suspend fun parse(stream: InputStream): Any?

        fun createDefault(): Any?
    }
}
