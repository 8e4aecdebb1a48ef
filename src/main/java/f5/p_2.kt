// The renamed string holder of the early bird banner's strings (ComposeHelpers.EarlyBirdBanner): each member the
// string whose key is the member's name, from this package's strings table, as the stand-in the code casts to.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package f5

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val STRINGS = "composeResources/f5/values/strings.commonMain.cvr"

private fun string(key: String, offset: Long, size: Long): Lazy<Vc.K_2> =
    lazy { Vc.K_2(StringResource("string:$key", key, setOf(ResourceItem(setOf(), STRINGS, offset, size)))) }

object p_2 {
    @JvmField val f: Lazy<Vc.K_2> = string("f", 0, 13)
    @JvmField val o: Lazy<Vc.K_2> = string("o", 14, 13)
    @JvmField val p: Lazy<Vc.K_2> = string("p", 28, 13)
    @JvmField val q: Lazy<Vc.K_2> = string("q", 42, 13)
    @JvmField val r: Lazy<Vc.K_2> = string("r", 56, 13)
    @JvmField val s: Lazy<Vc.K_2> = string("s", 70, 13)
    @JvmField val Z2: Lazy<Vc.K_2> = string("Z2", 84, 14)
}
