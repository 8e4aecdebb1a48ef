// Stand-in for the renamed contentType lambda of LazyListScope.items(list): the content type of the item at an index.
package listitems

class IndexedItemFunction(val kind: Int, val items: List<*>, val contentType: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
