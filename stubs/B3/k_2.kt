// Stand-ins for the renamed Coil extras: the real Extras (l_2, its map a) and Extras.Key (k_2, its default a).
@file:JvmName("CoilExtrasNames")

package B3

import coil3.Extras

typealias k_2 = Extras.Key<*>
typealias l_2 = Extras

val Extras.a: Map<Extras.Key<*>, Any?> get() = asMap()
val Extras.Key<*>.a: Any? get() = default
