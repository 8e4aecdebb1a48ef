// Stand-in for the renamed slot-table Anchor: the real one; a is its location.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package O

internal typealias d_2 = androidx.compose.runtime.Anchor

internal val androidx.compose.runtime.Anchor.a: Int get() = location
