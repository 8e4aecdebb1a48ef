// Stand-in for the renamed kotlinx.serialization TripleSerializer: the three element serializers only.
package Cc

import kotlinx.serialization.KSerializer

class u0_2(@JvmField val a: KSerializer<*>, @JvmField val b: KSerializer<*>, @JvmField val c: KSerializer<*>)
