/*
 * Wraps a space's transfer curves as a Double function: kind 0 clamps the input to [min, max] and
 * then applies oetfClamped, while any other kind applies eotfRaw and then clamps the output.
 */
package app.color

internal class ColorSpaceFunction(
    private val colorSpace: RgbColorSpace,
    private val kind: Int
) : (Double) -> Double {

    override operator fun invoke(x: Double): Double = when (kind) {
        0 -> {
            val clamped = x.coerceIn(colorSpace.min.toDouble(), colorSpace.max.toDouble())
            val res = colorSpace.oetfClamped.convert(clamped)
            res
        }
        else -> {
            val res = colorSpace.eotfRaw.convert(x)
            res.coerceIn(colorSpace.min.toDouble(), colorSpace.max.toDouble())
        }
    }
}
