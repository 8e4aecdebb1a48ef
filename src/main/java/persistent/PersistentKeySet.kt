/*
 * Read-only set over a PersistentHashMap's keys: size and membership defer to the map, iteration
 * to a PersistentKeySetIterator built from node.
 */
package persistent

class PersistentKeySet<E> internal constructor(
    val node: Any?, val owner: Any?, val map: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), PersistentSet<E> {

    override val size: Int get() = map.size

    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = PersistentKeySetIterator(node, map)
    companion object {
        val EMPTY = PersistentKeySet<Any?>(ChainEnd, ChainEnd, PersistentHashMap.emptyOf())

    }
}
