// Stand-in for the renamed kotlinx.serialization Json: json is the real one, a its configuration as the code reads it
// (m: decodeEnumsCaseInsensitive).
package Dc

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

class c_2(@JvmField val json: Json) {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val a = Configuration(json.configuration.decodeEnumsCaseInsensitive)

    class Configuration(@JvmField val m: Boolean)
}
