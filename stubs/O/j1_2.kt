// Stand-in for the renamed per-thread value holder: a ThreadLocal; b is the holder of the derived-state observer vector.
package O

class j1_2 {
    private val local = ThreadLocal<Any?>()

    fun a(): Any? = local.get()

    fun b(value: Any?) = local.set(value)

    companion object {
        @JvmField
        val b = j1_2()
    }
}
