// Stand-in: lost name of datastore's file storage for preferences; holds the file producer.
package g4

import java.io.File

class d_2(val produceFile: () -> File, @Suppress("UNUSED_PARAMETER") kind: Int) {
    /** The file (c). */
    fun c(): File = produceFile()
}
