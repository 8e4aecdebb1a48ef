/*
 * Implements a space whose first component spans 0 to 1 and whose other two span -0.5 to 0.5,
 * converting to and from the values ColorTransform passes between spaces. Going in, the clamped
 * components pass through labToLmsMatrix, are cubed, then pass through xyzToLmsMatrix. Going out,
 * toColor applies rgbToXyzMatrix, takes cube roots and applies lmsToLabMatrix. Both inbound
 * matrices come from k_2.n of the outbound ones.
 */
package app.color

internal class OklabSpace(name: String, id: Long, model: Int) : ColorSpace(name, id, model) {

    override fun getMaxComponent(index: Int): Float = if (index == 0) 1f else 0.5f
    override fun getMinComponent(index: Int): Float = if (index == 0) 0f else -0.5f

    /**
     * Example: (1.2, 0.7, -0.9) is clamped to (1, 0.5, -0.5) before any matrix step.
     */
    override fun toXyzPacked(r: Float, g: Float, b: Float): Long {
        val l = r.coerceIn(0f, 1f)
        val a = g.coerceIn(-0.5f, 0.5f)
        val bVal = b.coerceIn(-0.5f, 0.5f)

        val m = labToLmsMatrix
        val lPrime = m[0] * l + m[3] * a + m[6] * bVal
        val mPrime = m[1] * l + m[4] * a + m[7] * bVal
        val sPrime = m[2] * l + m[5] * a + m[8] * bVal

        val L = lPrime * lPrime * lPrime
        val M = mPrime * mPrime * mPrime
        val S = sPrime * sPrime * sPrime

        val invM = xyzToLmsMatrix
        val x = invM[0] * L + invM[3] * M + invM[6] * S
        val y = invM[1] * L + invM[4] * M + invM[7] * S

        // Only x and y are packed; the mask stops y's sign-extended bits from overwriting x in the
        // high half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Repeats the toXyzPacked pipeline but returns the third output row, which
     * ColorTransform.convert uses as z.
     */
    override fun getLightness(r: Float, g: Float, b: Float): Float {
        val l = r.coerceIn(0f, 1f)
        val a = g.coerceIn(-0.5f, 0.5f)
        val bVal = b.coerceIn(-0.5f, 0.5f)

        val m = labToLmsMatrix
        val lPrime = m[0] * l + m[3] * a + m[6] * bVal
        val mPrime = m[1] * l + m[4] * a + m[7] * bVal
        val sPrime = m[2] * l + m[5] * a + m[8] * bVal

        val L = lPrime * lPrime * lPrime
        val M = mPrime * mPrime * mPrime
        val S = sPrime * sPrime * sPrime

        val invM = xyzToLmsMatrix
        return invM[2] * L + invM[5] * M + invM[8] * S
    }

    override fun toColor(vx: Float, vy: Float, vz: Float, a: Float, colorSpace: ColorSpace): Long {
        val m = rgbToXyzMatrix
        val r = m[0] * vx + m[3] * vy + m[6] * vz
        val gVal = m[1] * vx + m[4] * vy + m[7] * vz
        val b = m[2] * vx + m[5] * vy + m[8] * vz

        // Math.cbrt keeps the sign, so negative intermediate values yield negative roots rather
        // than NaN.
        val l_ = Math.cbrt(r.toDouble()).toFloat()
        val m_ = Math.cbrt(gVal.toDouble()).toFloat()
        val s_ = Math.cbrt(b.toDouble()).toFloat()

        val om = lmsToLabMatrix
        val rVal = om[0] * l_ + om[3] * m_ + om[6] * s_
        val gFinal = om[1] * l_ + om[4] * m_ + om[7] * s_
        val bFinal = om[2] * l_ + om[5] * m_ + om[8] * s_

        return androidx.compose.ui.graphics.a_2.b(rVal, gFinal, bFinal, a, colorSpace)
    }

    companion object {
        private val rgbToXyzMatrix = kotlin.jvm.internal.k_2.o(
            floatArrayOf(0.818933f, 0.032984544f, 0.0482003f,
                0.36186674f, 0.9293119f, 0.26436627f,
                -0.12885971f, 0.03614564f, 0.6338517f),
            kotlin.jvm.internal.k_2.i(ChromaticAdaptation.Bradford.matrix,
                floatArrayOf(0.964212f, 1.0f, 0.8251883f),
                floatArrayOf(0.95042855f, 1.0f, 1.0889004f)))

        private val lmsToLabMatrix = floatArrayOf(0.21045426f, 1.9779985f, 0.025904037f,
            0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f)

        /**
         * Declared after the matrices they derive from; companion initializers run in order, so
         * moving these above them would read fields that are not yet set.
         */
        private val xyzToLmsMatrix = kotlin.jvm.internal.k_2.n(rgbToXyzMatrix)
        private val labToLmsMatrix = kotlin.jvm.internal.k_2.n(lmsToLabMatrix)
    }
}
