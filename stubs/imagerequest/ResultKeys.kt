// Coil's extras key of the transition factory under the name the decompiled image loader setup uses.
package imagerequest

import coil3.Extras
import coil3.request.transitionFactory
import coil3.transition.Transition

object ResultKeys {
    val ANY: Extras.Key<Transition.Factory>
        get() = Extras.Key.transitionFactory
}
