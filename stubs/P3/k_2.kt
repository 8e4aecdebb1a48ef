// Stand-ins for the renamed Coil request names: the real ImageRequest (k_2, extras x, defaults z) with its Defaults (extras l), and Options (p_2, extras j).
@file:JvmName("CoilRequestNames")

package P3

import coil3.Extras
import coil3.request.ImageRequest
import coil3.request.Options

typealias k_2 = ImageRequest
typealias p_2 = Options

val ImageRequest.x: Extras get() = extras
val ImageRequest.z: ImageRequest.Defaults get() = defaults
val ImageRequest.Defaults.l: Extras get() = extras
val Options.j: Extras get() = extras
