// Stand-in for a renamed comparator lambda: orders map entries by their Int key (kind tells the caller's site apart).
package x0

class p_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        ((first as Map.Entry<*, *>).key as Int).compareTo((second as Map.Entry<*, *>).key as Int)
}
