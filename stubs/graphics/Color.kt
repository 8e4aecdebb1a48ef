// Stand-in for the renamed boxed Compose Color (androidx.compose.ui.graphics.Color): holds the packed value Java code builds it from.
package graphics

class Color(@JvmField val value: Long) {
    // The real Compose colour of this packed value.
    val color: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color(value.toULong())
}
