// Koin's index key of a definition under the name the decompiled module code uses.
package mapping

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

object MappingKeys {
    fun indexKey(type: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String =
        org.koin.core.definition.indexKey(type, qualifier, scopeQualifier)
}
