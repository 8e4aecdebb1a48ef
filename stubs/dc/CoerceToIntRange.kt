// Stand-in for a renamed Kotlin stdlib helper: clamps a Long into the Int range (coerceIn).
package dc

fun coerceToIntRange(value: Long): Long = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong())
