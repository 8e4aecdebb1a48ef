// Stand-in for a renamed kotlinx.serialization holder: b, the map built from its key/value list.
package ta

class t_2 {
    @JvmField
    var b: Any? = null
}
