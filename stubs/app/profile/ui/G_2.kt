// Stand-in for a renamed library helper class: Coil's size multiplier and dimension-to-pixels, and text layout's ceil to whole pixels;
// also two lost composables of the first commit that a restart lambda calls under these names (below).
// R8 merged the app's icon + label button (v) into it too, handed on to the app's ComposeUtils.IconLabelButton.
package app.profile.ui

import coil3.decode.DecodeUtils
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.pxOrElse
import kotlin.math.ceil
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import Vc.f_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object G_2 {
    @JvmStatic
    fun f0(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    @JvmStatic
    fun j1(dimension: Dimension, scale: Scale): Int =
        dimension.pxOrElse { if (scale == Scale.FILL) Int.MIN_VALUE else Int.MAX_VALUE }

    @JvmStatic
    fun a0(value: Float): Int = ceil(value).toInt()

    // Two lost composables that app/home/ui/DelegatingComposable calls again (ids 1 and 2), written from that caller:
    // a pair of texts (gb.j_2.e hands on here), and an item showing its label that hands its tag to onClick.
    @JvmStatic
    @Composable
    fun e(tag: String, text: String, modifier: Modifier = Modifier) {
        Column(modifier) {
            Text(tag)
            Text(text)
        }
    }

    @JvmStatic
    @Composable
    fun f(tag: String, index: Int, label: String, onClick: (String) -> Unit) {
        Text(label, Modifier.clickable { onClick(tag) })
    }

    @JvmStatic
    @Composable
    fun v(icon: f_2, label: String, onClick: () -> Unit, modifier: Modifier? = null) =
        ComposeUtils.IconLabelButton(icon.resource(), label, onClick, modifier ?: Modifier)
}
