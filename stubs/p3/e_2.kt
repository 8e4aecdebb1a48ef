// Stand-ins for the renamed Room schema names: a foreign key row read with its sequence (ordered by id, then sequence), and the real TableInfo.Index.
package p3

typealias h_2 = androidx.room.util.TableInfo.Index

class e_2(val from: String, val id: Int, val sequence: Int, val to: String) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}
