/*
 * Semantics block that marks the node as a dialog by setting the isDialog key to Unit on the
 * receiver, which must be a SemanticsConfig.
 */
package app.ui.testing

import semantics.PropertyReceiver
import semantics.SemanticsConfig
import semantics.SemanticsKeys

object ContentLambda : (Any) -> Unit {
    override fun invoke(x: Any) {
        val x = x as PropertyReceiver
        val r = SemanticsKeys.isDialog
        (x as SemanticsConfig).set(r, Unit)
    }
}
