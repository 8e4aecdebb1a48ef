// Stand-in for the renamed producer that turns the store's file into the okio path OkioStorage reads.
package y4

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class o_2(private val kind: Int, private val fileProducer: Function0<*>) : Function0<Path> {
    override fun invoke(): Path = (fileProducer.invoke() as File).absoluteFile.toOkioPath()
}
