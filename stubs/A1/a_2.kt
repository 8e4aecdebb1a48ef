// Stand-in for a renamed DataStore corruption handler: the no-op handler that rethrows the corruption (kind tells the merged classes apart).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

class a_2(private val kind: Int) : CorruptionHandler<Any?> {
    override suspend fun handleCorruption(ex: CorruptionException): Any? = throw ex
}
