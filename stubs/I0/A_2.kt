// Stand-ins for the renamed font names: the real Font (v_2), FontFamily (A_2, made from a list of fonts) and the FontWeight values (K_2).
@file:JvmName("FontNames")

package I0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

typealias v_2 = Font
typealias A_2 = FontFamily

fun A_2(fonts: List<Font>): FontFamily = FontFamily(fonts)

object K_2 {
    @JvmField val e: FontWeight = FontWeight.Thin
    @JvmField val H: FontWeight = FontWeight.Normal
    @JvmField val I: FontWeight = FontWeight.Medium
    @JvmField val J: FontWeight = FontWeight.SemiBold
    @JvmField val L: FontWeight = FontWeight.ExtraBold
}
