/*
 * Converts a packed color through an intermediate: the source space yields x and y packed in a
 * Long plus a third value from getLightness, an optional per-axis scale is applied, and the target
 * space's toColor builds the result. The secondary constructor resolves unspecified spaces via
 * k_2.e and computes the scale once, so convert does no setup per call.
 */
package app.color

import graphics.red
import graphics.green
import graphics.blue
import graphics.alpha

/**
 * A transform between a source and target [ColorSpace].
 */
internal open class ColorTransform(
    val connectionSpace: ColorSpace,
    val sourceSpace: ColorSpace,
    val targetSpace: ColorSpace,
    private val whitePointScale: FloatArray?
) {

    /**
     * The unresolved target becomes connectionSpace, while the source and target spaces go through
     * resolveSpace.
     */
    constructor(
        sourceColorSpace: ColorSpace, targetColorSpace: ColorSpace, renderIntent: Int
    ) : this(
        targetColorSpace,
        resolveSpace(sourceColorSpace),
        resolveSpace(targetColorSpace),
        whitePointScale(sourceColorSpace, targetColorSpace, renderIntent)
    )

    /*
     * Transforms a color through this transform.
     */
    open fun convert(color: Long): Long {
        val r = color.red
        val g = color.green
        val b = color.blue
        val a = color.alpha

        val xyz = sourceSpace.toXyzPacked(r, g, b)
        // The high 32 bits hold x's float bits and the low 32 bits hold y's, matching how
        // OklabSpace packs them.
        var vx = Float.fromBits((xyz shr 32).toInt())
        var vy = Float.fromBits((xyz and 0xFFFFFFFFL).toInt())
        var vz = sourceSpace.getLightness(r, g, b)

        whitePointScale?.let { scale ->
            vx *= scale[0]
            vy *= scale[1]
            vz *= scale[2]
        }

         return targetSpace.toColor(vx, vy, vz, a, connectionSpace)
    }

    companion object {
        private fun resolveSpace(colorSpace: ColorSpace): ColorSpace {
            return if (ColorLong.isEqual(colorSpace.id, ColorLong.Unspecified)) {
                kotlin.jvm.internal.k_2.e(colorSpace)
            } else {
                colorSpace
            }
        }

        private fun whitePointScale(
            sourceColorSpace: ColorSpace,
            targetColorSpace: ColorSpace,
            renderIntent: Int
        ): FloatArray? {
            // A scale exists only for intent 3 with exactly one unspecified space; otherwise the
            // result is null and convert skips scaling.
            if (renderIntent != 3) return null

            val sourceUnspecified = ColorLong.isEqual(sourceColorSpace.id, ColorLong.Unspecified)
            val targetUnspecified = ColorLong.isEqual(targetColorSpace.id, ColorLong.Unspecified)

            // A scale is only needed when exactly one of the two spaces is unspecified
            if (sourceUnspecified == targetUnspecified) {
                return null
            }

            // Because exactly one side is unspecified here, m1 is always that unspecified space;
            // the cast throws if it is not an RgbColorSpace.
            val m1 = (if (!sourceUnspecified) targetColorSpace else sourceColorSpace) as RgbColorSpace
            val m2 = ColorSpaces.D50_XYZ

            val wp = m1.whitePoint.xyz()

            val srcLab = if (sourceUnspecified) wp else m2
            val destLab = if (targetUnspecified) wp else m2

            // The ratio is that space's white point over D50_XYZ when the source is unspecified,
            // and D50_XYZ over it when the target is.
            return floatArrayOf(srcLab[0] / destLab[0], srcLab[1] / destLab[1], srcLab[2] / destLab[2])
        }
    }
}
