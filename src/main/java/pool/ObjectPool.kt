/*
 * Fixed-capacity stack pool: release pushes into items and acquire pops the most recently released
 * instance. Acquire returns null when empty and release returns false when full. Mode 0 accepts
 * duplicate releases; any other mode rejects them.
 */
package pool

open class ObjectPool<T : Any>(maxSize: Int, private val mode: Int) : Pool<T> {

    /**
     * Both the number of pooled instances and the index of the next free slot.
     */
    private var count: Int = 0
    private val items: Array<Any?>

    init {
        // Zero or a negative size throws IllegalArgumentException.
        require(maxSize > 0) { "The max pool size must be > 0" }
        this.items = arrayOfNulls(maxSize)
    }

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): T? = when (mode) {
        // Both branches pop the same way; only the cast's nullability differs.
        0 ->
            if (count > 0) {
                count -= 1
                val instance = items[count] as T?
                items[count] = null
                instance
            } else {
                null
            }
        else ->
            if (count > 0) {
                count -= 1
                val instance = items[count] as T
                items[count] = null
                instance
            } else {
                null
            }
    }

    override fun release(instance: T): Boolean {
        // Mode 0 skips the duplicate check before pooling the instance.
        when (mode) {
            0 -> {
                if (count < items.size) {
                    items[count] = instance
                    count += 1
                    return true
                } else return false
            }
            else -> {
                // Compares by identity across the first count slots only. It runs before the
                // capacity test, so a duplicate throws IllegalStateException even when the pool is
                // full.
                check(!items.take(count).any { it === instance }) { "Already in the pool!" }
                return if (count < items.size) {
                    items[count] = instance
                    count += 1
                    true
                } else {
                    false
                }
            }
        }
    }
}
