// Stand-in for the renamed CompletableDeferred factory (CompletableDeferred()) of billing-ktx's queryProductDetails.
package async

import kotlinx.coroutines.CompletableDeferred

object ResourceSets {
    fun createDeferred(): CompletableDeferred<Any?> = CompletableDeferred()
}
