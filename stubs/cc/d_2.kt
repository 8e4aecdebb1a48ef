// Stand-in for the renamed ClosedFloatRange constructor: start..endInclusive.
package cc

fun d_2(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> = start..endInclusive
