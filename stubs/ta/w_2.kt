// Stand-in for the renamed kotlinx.serialization ObjectSerializer merged with EnumSerializer: b (overridden descriptor) and c (annotations or enum values) only.
package ta

class w_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null
}
