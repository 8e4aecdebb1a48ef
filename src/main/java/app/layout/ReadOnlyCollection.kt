/*
 * Backs a Collection with an insertion-ordered LinkedHashSet, so duplicates are dropped and
 * iteration follows first insertion. Besides the Collection reads, add, remove, clear and the bulk
 * methods change the set, as can anyone holding items.
 */
package app.layout

class ReadOnlyCollection : Collection<Any?> {
    @JvmField
    val items: MutableSet<Any?> = LinkedHashSet()

    override val size: Int
        get() = items.size

    fun add(element: Any?): Boolean = items.add(element)

    fun clear() = items.clear()

    override fun contains(element: Any?): Boolean = items.contains(element)

    override fun containsAll(elements: Collection<Any?>): Boolean = items.containsAll(elements)

    override fun isEmpty(): Boolean = items.isEmpty()

    override fun iterator(): Iterator<Any?> = items.iterator()

    fun remove(element: Any?): Boolean = items.remove(element)

    fun removeAll(elements: Collection<Any?>): Boolean = items.removeAll(elements)

    fun retainAll(elements: Collection<Any?>): Boolean = items.retainAll(elements)
}
