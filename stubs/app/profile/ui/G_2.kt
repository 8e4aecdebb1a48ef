// Stand-in for a renamed library helper class: Coil's size multiplier and dimension-to-pixels, and text layout's ceil to whole pixels;
// R8 merged the app's icon + label button (v) into it too, handed on to the app's ComposeUtils.IconLabelButton.
package app.profile.ui

import coil3.decode.DecodeUtils
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.pxOrElse
import kotlin.math.ceil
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

    @JvmStatic
    @Composable
    fun v(icon: f_2, label: String, onClick: () -> Unit, modifier: Modifier? = null) =
        ComposeUtils.IconLabelButton(icon.resource(), label, onClick, modifier ?: Modifier)
}
