/*
 * Converts a packed color between two RGB spaces by linearizing with the source eotf, applying one
 * 3x3 matrix and re-encoding with the target oetf. The matrix is built once in init from
 * source.toXyz and target.fromXyz, with Bradford terms from k_2.i added when a white point differs
 * from ColorSpaces.D50. The base ColorTransform receives the target as both connection and target
 * space and no white-point scale, and convert is fully overridden.
 */
package app.color

import graphics.red
import graphics.green
import graphics.blue
import graphics.alpha

/**
 * A transform between two RGB [ColorSpace]s that adapts their white points when they differ.
 */
internal class ChromaticAdaptationTransform(
    private val source: RgbColorSpace, private val target: RgbColorSpace, renderIntent: Int
) : ColorTransform(target, source, target, null) {

    /**
     * Nine floats read column-major by convert, computed once in init.
     */
    private val adaptationMatrix: FloatArray

    init {
        val targetWhitePoint = target.whitePoint
        val sourceWhitePoint = source.whitePoint

        // Equal white points skip all adaptation and only combine the two conversion matrices
        // through k_2.o.
        val sourceMatchesWhitePoint = sourceWhitePoint == targetWhitePoint
        val m1 = source.toXyz
        val m2 = target.fromXyz

        adaptationMatrix = if (sourceMatchesWhitePoint) {
            kotlin.jvm.internal.k_2.o(m2, m1)
        } else {
            val srcWp = sourceWhitePoint.xyz()
            val dstWhitePoint = target.whitePoint
            val dstWpXyz = dstWhitePoint.xyz()

            // Adapt each side to the D50 white point if needed
            val adaptMatrixSrc = if (sourceWhitePoint != ColorSpaces.D50) {
                kotlin.jvm.internal.k_2.i(ChromaticAdaptation.Bradford.matrix, srcWp, ColorSpaces.D50_XYZ.copyOf(3))
            } else null

            // A non-D50 target combines its Bradford adaptation with target.toXyz and passes the
            // result through k_2.n; a D50 target uses fromXyz directly.
            val adaptMatrixDst = if (dstWhitePoint != ColorSpaces.D50) {
                val adapt = kotlin.jvm.internal.k_2.i(ChromaticAdaptation.Bradford.matrix, dstWpXyz, ColorSpaces.D50_XYZ.copyOf(3))
                kotlin.jvm.internal.k_2.n(kotlin.jvm.internal.k_2.o(adapt, target.toXyz))
            } else m2

            val tempSource = if (adaptMatrixSrc != null) kotlin.jvm.internal.k_2.o(adaptMatrixSrc, m1) else m1

            // Intent 3 also scales by the ratio of the two white points
            kotlin.jvm.internal.k_2.o(adaptMatrixDst, if (renderIntent == 3) {
                // Example: a source white xyz of (0.5, 1, 0.6) and a target of (1, 1, 1.2) give a
                // per-axis ratio of (0.5, 1, 0.5), which is passed to k_2.p with tempSource.
                kotlin.jvm.internal.k_2.p(floatArrayOf(srcWp[0] / dstWpXyz[0], srcWp[1] / dstWpXyz[1], srcWp[2] / dstWpXyz[2]), tempSource)
            } else tempSource)
        }
    }
    
    override fun convert(color: Long): Long {
        val r = color.red
        val g = color.green
        val b = color.blue
        val a = color.alpha

        val r_lin = source.eotf.convert(r.toDouble()).toFloat()
        val g_lin = source.eotf.convert(g.toDouble()).toFloat()
        val b_lin = source.eotf.convert(b.toDouble()).toFloat()

        val matrix = adaptationMatrix
        // Elements 0, 3 and 6 form the first output row, so the array is column-major, and the
        // three sums are the target's linear components.
        val vx = (r_lin * matrix[0]) + (g_lin * matrix[3]) + (b_lin * matrix[6])
        val vy = (r_lin * matrix[1]) + (g_lin * matrix[4]) + (b_lin * matrix[7])
        val vz = (r_lin * matrix[2]) + (g_lin * matrix[5]) + (b_lin * matrix[8])

        val rOut = target.oetf.convert(vx.toDouble()).toFloat()
        val gOut = target.oetf.convert(vy.toDouble()).toFloat()
        val bOut = target.oetf.convert(vz.toDouble()).toFloat()

        // Alpha bypasses the transfer functions and reaches a_2.b unchanged.
        return androidx.compose.ui.graphics.a_2.b(rOut, gOut, bOut, a, target)
    }
}
