package planitems

// The content type of a plan list's row at an index: type of the item there (kind names the list,
// 1 audio, 3 text, 4 video).
class PlanItemsSpec(private val kind: Int, private val items: List<*>, private val type: (Any?) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = type(items[index])
}
